/*
 * Builds all of the app's content as one static tree of IData nodes, and defines the node kinds
 * that act when a user picks one. Item nodes are branches: activating one passes it to the
 * HomeGridAdapter and triggers a refresh, so its children become the visible level, and the node
 * records the branch it was opened from. The leaf kinds each act when activated. TextData and
 * QnAData open dialogs whose buttons start and stop the shared AudioManager, Monitor starts one of
 * three activities, Dial952Option places a phone call or asks for the call permission, and About
 * shows a fixed dialog. Every node also reports a name, an audio path and an image resource id.
 */
package com.meldanex.tena.oromiffa.model;

import android.Manifest;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.core.app.ActivityCompat;

import com.meldanex.tena.oromiffa.DueDateActivity;
import com.meldanex.tena.oromiffa.Main;
import com.meldanex.tena.oromiffa.R;
import com.meldanex.tena.oromiffa.VaccinationActivity;
import com.meldanex.tena.oromiffa.WeightActivity;
import com.meldanex.tena.oromiffa.adapter.HomeGridAdapter;
import com.meldanex.tena.oromiffa.util.AudioManager;

/**
 * Has no instance state: everything is static. The tree is built once, when the class is first
 * initialized, and is then shared by every reader of DataFactory.data for the life of the process.
 * The nodes are mutable, through public fields and the prevItem links that activate() writes. A
 * change made while one screen is using a node is therefore seen by any other screen holding the
 * same node.
 */
public class DataFactory {
    /**
     * Root of the content tree. With the four-String Item constructor its arguments become name
     * "", icon "/ic.png" and audio null, so the root has no label or narration of its own. It has
     * six children: five topic Items, then one About entry. Each of the five topics ends with a
     * Dial952Option and contains exactly one question-and-answer Item built with isQnA true. Four
     * of them also nest an Item of TextData articles. Array order is the order in which children
     * are handed to the adapter.
     */
    public static final Item data = new Item("", "/ic.png", null, new IData[]{
        new Item("Ulfaa'uun Dura!", null, "module1/Ulfaa'uun Dura.mp3",
            new IData[]{
                new TextData("Ulfaa'uuf yeroo filatamaan yoomi?","module1/Ulfaa'uuf yeroo filatamaan yoomi.mp3",
                                "module1/Ulfaa'uuf yeroo filatamaan yoomiKeessa.mp3",
                                    "Dhirsa fi Nitin \'gaa'ila keenyaan booda ijoollee deenyee haammachuu hawwina. Ijoollee keenya kunuunsaa fi fayyummaan guddisuuf  immoo yoom, ijoollee meeqa, yeroo hangamii keessatti addaan fageessinee akka deenyu iftoominaan mari'anee murteessuutu nurra jira. Nu lachuu qaamaan, xiinsammuun, dinagdeen qophaa'oo yoo taanu daa'ima argachuuf yeroo sirrii irra jirra jechuu ni dandeenya."),

                new TextData("Ulfaa'uu akkamitti tursiisuun danda'amaa?", "module1/Ulfaa'uu akkamitti tursiisuun danda'amaa.mp3",
                                "module1/Ulfaa'uu akkamitti tursiisuun danda'amaaKeessa.mp3",
                                    "Ulfa tursiisuu filannoo karoora maatii amansiisoo qabna. Isaanis:-- "+
                                            "Kiniini guyyaa guyyaan yeroo wal fakkaataatti fudhataman\n"+
                                            "- Lilmoo dhaabbilee fayyaatti ji'a sadi sadiin kennamu (Diippoo).\n"+
                                            "- Implaantii gogaa ciqilee harkaa  jala taa'uun ulfa waggaa 3'f ittisu. \n"+
                                            "- Luuppii gargaarsa ogeessa fayyaatiin gadameessa keessa kaa'amee hanga waggaa  10'tti ulfa ittisu fi  \n"+
                                            "- Kondoomii fayyadamuu  \n"+
                                            "Kondoomiin ulfa ittisuun dabalaatan 'HIV'n fi dhibeewwan nafa saalaa biroo ittisuuf nigargaara keesumatiyyuu hiriyyoota wal hin  akka fayyadaman ni gorsama\n"+
                                            "- Maatiin kan booda dahuu yoo hinfeene/hinbarbadne, ujummoo buphaa dubartii dabarsu ykn sanyii dhiiraa dabarsu gudun-fisiisuun karoora maatii umurii guutuu fayyadamuu ni danda'uu. \n"+
                                            "Maloota karoora maatii keessaa kamtu akka nutti tolu filachuuf ogeessa fayyaa wajjin haa mari'annu."),

                 new Item("Dahumsaaf akkamitti haa qophoofnu?", "module1/Dahumsaaf akkamitti haa qophoofnu.mp3",
                            new IData[]{
                                new TextData("Qorannoo \'HIV' gaggeessuu", "module1/Qorannoo 'HIV' gaggeessuu.mp3",
                                                "module1/Qorannoo 'HIV' gaggeessuuKeessa.mp3",
                                                 "Vaayirasiin \'HIV'n yeroo ulfaa,dahumsaa akkasumas dahumsaa booda yeroo harma hoosisnu haadha irraa gara daa'imaa darbuu ni danda'a. Garuu kan nama gammachisuu yaaliidhaan \'HIV'n haadha irraa gara daa'imaa akka hin dabarre taasisuun ni danda'ama. Vaayirasiichi gara daa'ima keenyaa akka hin dabarreef dhirsis(abbaa warraatis) nitinis (Haadha Warraatis)qorannoo \'HIV' taasisuu fi vaayirasiichis yoo dhigaa keenyaa keessatti argame hordooffii yaalii taasisuu  nurra jiraata."),

                                    new TextData("Sirna nyaataa fayya-qabeessa ta'e hordofuu", "module1/Sirna nyaataa fayya-qabeessa ta'e hordofuu.mp3",
                                                 "module1/Sirna nyaataa fayya-qabeessa ta'e hordofuuKeessa.mp3",
                                                 "Dubartootni haalli nyaata keenyaa ulfaa'uun duraa fi yeroo ulfaa fayyummaa daa'imaa fi mataa keenyaaf  bu'uura. Haala danda'ameen guyyaa keessatti gosoota midhaan dheedhii, agadaa fi biilaa, bu'aawwan horii (Buuphaa, Lukkuu, Foon), Aannaniif"+
                                                 " Bu'aawwan aannanii, kuduraa fi muduraa walsiimsisnee osoo nyaannee qaamni keenya ulfa fayyaa qabeessaaf akka qophaa'u ni gargaara. Bu'aawwan horii yoo hin argamne ta'e, nyaataawwan kan akka Atara, Akuri"+
                                                 " Atarii, Baaqelaa fi shumburaa  dha bakka busuu dandeenya. Dabalataaniis gara dhaabbata fayyaa naannoo keenya jiruu deemnee gorsawwan bu'uuraa ulfa fayyaa qabeessaa fi albuudota (Iron Folate)  osoo fudhanee nu fayyada")
                            }),

                new TextData("Gorsa dabalataa Abbootii warraatiif", "module1/Gorsa dabalataa Abbootii warraatiif.mp3",
                                "module1/Gorsa dabalataa Abbootii warraatiifKeessa.mp3",
                             "Jiruun maatii keenyaa akka foyya'uuf dahumsaan dura kan taasifamuu qaban dhimmotni hundi nuus nu ilaallatu.\n" +
                                "- Haadha manaa keenya wajjin yoom, meeqa,yeroo hangamii keessatti addaan fageessinee dahuu akka qabnu mari'anee waliin haa murteessinu. \n"+
                                "- Maloota karoora maatiitti fayyadamuuf nus odeeffannoo haa qabaanu.\n"+
                                "- Beellama karoora maatii irratti haadha manaa keenya waliin haa deemnu.\n"+
                                "- Karoora maatii nuuf mijatu waliin filannee haa fayyadamnu\n"+
                                "- Ijoollee kunuunsaa fi fayya qabeessa taasisanii guddisuuf waliin haa karoorfannu.\n"+
                                "- Qorannoowwan ijoo akka \'HIV' haadha manaa keenya waliin haa qoratamnu. "),

                new Item("Gaaffiiwwan deddeebi'an gaafataman", "", "module1/Gaaffiiwwan deddeebi'an gaafataman.mp3", new IData[] {
                        new QnAData("Karoorri maatii naaf mijatu kaminnii?",
                                "Filannoo karoora maatii gosa baay'ee qabna. Wa'ee faayidaa fi rakkoolee cinaa ilaalchise odeeffannoo funnana isaan booda karoora maatii isin mijatu abbaa warraa fi ogeessa Fayyaa waliin mari'adhatii filadha.",
                                "module1/Gaaffii -  Karoorri maatii naaf mijatu kaminnii.mp3",
                                "module1/Deebii -  Karoorri maatii naaf mijatu kaminnii.mp3"
                                ),

                        new QnAData("Yeroo dheeraadhaaf karoora maatii lilmoon kennamu fudhachuun koo maseenummaaf na saaxiluu danda'aa?",
                                "Isin hin saaxilu. Haa ta'u malee erga lilmoo dhumaa waraannattanii booda hanga waggaa tokko ulfaa'uuf turuu danda'a.",
                                "module1/Gaaffii – Yeroo dheeraadhaaf karoora maatii lilmoon kennamu fudhachuun koo maseenummaaf na saaxiluu danda'aa.mp3",
                                "module1/Deebii - Yeroo dheeraadhaaf karoora maatii lilmoon kennamu fudhachuun koo maseenummaaf na saaxiluu danda'aa.mp3"
                                ),

                        new QnAData("Karoora maatii gadameessa keessa kaa'amu osoon dhaabuu barbaadee hoo?",
                                "Ogeessi fayyaa yeroo isin barbaaddan baasuu danda'a. Karoora maatii gadameessa keessa kaa'amu baastanii torbee irraa jalqabee ulfaa'uu dandeessu. Ulfaa'uu kan hin barbaanne yoo ta'e garuu mala karoora maatii biraa fayyadamuuf ogeessa fayyaa dafaatii mariisisaa.",
                                "module1/Gaaffii – Karoora maatii gadameessa keessa kaa'amu osoon dhaabuu barbaadee hoo.mp3",
                                "module1/Deebii – Karoora maatii gadameessa keessa kaa'amu osoon dhaabuu barbaadee hoo.mp3"
                                ),

                        new QnAData("Kiniina karoora maatii irraanfadhe. maal osoon godhee naa wayya?",
                                "Kan irraanfattan yeroo tokko qofa yoo ta'e akkuma yaadattaniin fudhadhaa. Kan yaadattan guyyaa itti aanutti yoo ta'e guyyuma sana 2 fudhadhaa. Walitti aansuun guyyaa lamaaf yoo irraanfattan guyyaa yaadattan 2, guyyaa itti aanu 2 fudhadhaa sanaan booda haaluma dura fudhattaniin fudhadhaa. Kan irraanfattan guyyaa 2 ol yoo ta'e carran ulfii uumamuuf waandabaluuf ogeessa fayyaa mariisisaa.",
                                "module1/Gaaffii – Kiniina karoora maatii irraanfadhe. maal osoon godhee naa wayya.mp3",
                                "module1/Deebii – Kiniina karoora maatii irraanfadhe. maal osoon godhee naa wayya.mp3"
                                ),

                        new QnAData("Ulfa ta'uu koo osoon hin barin yoonan kiniina karoora maatii fudhadhe rakkoo/ balaa qabaa?",
                                "Hin yaadda'inaa! Karoorri maatii ulfa irratti rakkoo fiduu isaa ragaa mirkaneessu hin jiru. Akkuma ulfaa'uu keessan bartaniin kiniina fudhachuu dhaabaa.",
                                "module1/Gaaffii – Ulfa ta'uu koo osoon hin barin yoonan kiniina karoora maatii fudhadhe rakkoo balaa qabaa.mp3",
                                "module1/Deebii - Ulfa ta'uu koo osoon hin barin yoonan kiniina karoora maatii fudhadhe rakkoo balaa qabaa.mp3"),

                        new QnAData("Toftaawwan ykn malawwan karoora maatii 'HIV'n fi dhibeewwan naf-saalaa biroo ni ittisuu?",
                                "Kondoomiin ala malawwan karoora maatii  kamiyyuu 'HIV'n fi dhibeewwan naf-saalaa biroo ittisuu hin danda'an.",
                                "module1/Gaaffii – Toftaawwan ykn malawwan karoora maatii 'HIV'n fi dhibeewwan naf-saalaa biroo ni ittisuu.mp3",
                                "module1/Deebii – Toftaawwan ykn malawwan karoora maatii 'HIV'n fi dhibeewwan naf-saalaa biroo ni ittisuu.mp3")

                }, true),

                new Dial952Option()

        }),

        new Item("Ulfa", "module2/Ulfa.mp3" ,new IData[]{

                new TextData("Ulfi jiraachuun akkamitti beekama?", "module2/Ulfi jiraachuun akkamitti beekama.mp3",
                                "module2/Ulfi jiraachuun akkamitti beekamaKeessa.mp3",
                                 "Laguun hafuun mallattoo ulfaa'uu keessaa tokko. Dabalataanis dubartiin tokko yommuu ulfooftu, fiixeen harmaa jajjabaachuu, , fiincaan dafee dafee dhufuu, ol guuruufi nyaata jibbisiisuu dha. Haa ta'u malee mirkaneeffachuuf gara dhaabbilee fayyaa dhiheenya keenyatti argamuu deemuun qorannoo ulfaa taasisnee ulfaa'uu keenya yoo mirkaneeffanne hordoffii dahumsa duraa jalqabuu qabna."),

                new Item("Yeroo ulfaa maal taasifnu?", "module2/Yeroo ulfaa maal taasifnu.mp3",
                            new IData[]{
                                new TextData("Hordoffii Dahumsa duraa taasisuu", "module2/Hordoffii dahumsa duraa taasisuu.mp3",
                                                "module2/Hordoffii dahumsa duraa taasisuuKeessa.mp3",
                                                 "Guddina daa'ima garaa keessaa sirrii hin taanee fi balaawwan biraa du'aaf saaxilan irraa of ittisuuf hordoffii dahumsa duraa taasisuu qabna. Yeroo hordoffii goonuttis daa'ima fayya qabeessa da'uu akka dandeenyuuf gorsaa fi qorannoowwan adda addaa nuuf taasifamu. Qoratamuun keenya dhukkuboota akka hir'inna dhiigaa, ‘HIV', dhiibbaa dhiigaa kan fakkaatan jiraachuuf dhiisuu isaanii mirkaneeffachuu fi akka barbaachisummaa isaatti yaala argachuuf gargaara.\n"+
                                                 "dhaabbilee fayyaa mootummaa hunda keessatti bilisaan kennama. Yeroo ulfaa yoo xiqqaate al afur kunuunsa dahumsa duraa ni taasifna. Isaanis:-- "+
                                                 "Kan jalqabaa – Yeroo ulfaa hanga ji'a sadii.\n"+
                                                 "- Lammaffaan – Ulfii keenya ji'a 6 yoo ta'u.\n"+
                                                 "- Sadaffaan – Yeroo ulfaa ji'a 7 hanga ji'a 8\n"+
                                                 "- Afaraffaan – Yeroo ulfaa ji'a 8 hanga ji'a 9 gidduutti.\n"+
                                                 "Vaayirasiin HIV dhiiga keenya keessa yoo jiraate yeroo dahumsaa fi harma hoosisnu vaayirasiin gara daa'ima keenyaatti akka hin dabarre yoosuma"+
                                                 " qoricha farra ‘HIV/AIDS' jalqabuun daa'ima ‘HIV' irraa bilisa taate deenyee hammachuu dandeenya."),

                                    new TextData("Saaphana siree fayyadamuu", "module2/Saaphana siree fayyadamuu.mp3",
                                                 "module2/Saaphana siree fayyadamuuKeessa.mp3",
                                                 "Naannawwa busaan jiru kan jiraannu yoo ta'e yeroo hundaa saaphana siree jala rafuun busaa irraa of ittisuu dandeenya. \n"+
                                                 "Yeroo ulfaa dhukkubni busaa yoo uumame daa'imni garaa keessa jiru yeroo malee ykn du'ee akka dhalatu taasisuun lubbuun keenyas balaa irra akka bu'u waan taasisuuf dafnee gara dhaabbata fayyaa deemuun qorannoo taasisuun fi qoricha nuuf kennamu sirriitti fudhachuu qabna."),

                                    new TextData("Boqonnaa fudhachuu", "module2/Boqonnaa fudhachuu.mp3",
                                                 "module2/Boqonnaa fudhachuuKeessa.mp3",
                                                 "Yeroo ulfaa hojii humnaa ulfaataa hojjechuun balaaf waan nu saaxiluuf gonkumaa yaalamuu hin qabu. Hojiiwwan barataman hojjechuu dandeenyus boqonnaa gahaa haa taasisnu/ argannu. Boqonnaa argachuuf abbaan manaa ykn maatiin keenya hojii akka nu gargaaran haa gaafannu."),

                                    new TextData("Soorata keenya fayya qabeessa taasisuu", "module2/Soorata keenya fayya qabeessa taasisuu.mp3",
                                                "module2/Soorata keenya fayya qabeessa taasisuuKeessa.mp3",
                                                "Nyaatni/sooratni fayyaa keenyaafis ta'e daa'ima garaa keessa jiruuf barbaachisaa waan ta'eef (ciree, laaqanaa fi irbaataan) dabalatatti yoo xiqqaate nyaata dabalataa haa nyaannu.\n"+
                                                "Hamma dandeenyeen guyyaa guyyaan muduraa, kuduraa, bu'aawwan bineeldotaa (foon, killee, lukkuu) aannaniifi bu'aawwan aannanii walsimsisuun soorachuun  nurra jira. Nyaata bu'aawwan bineeldotaa akka fedhii keenyaatti argachuu yoo dhabne, atara, baaqelaa fi shunburaa fayyadamuu dandeenya. haadholee ulfaatiif murteessaa waan ta'eef  nyaata gaafa qoheessinu Soogidda ayoodinii qabu  qofa haa fayyadamnu. "),

                                    new TextData("Qulqullina dhuunfaa fi naannoo eeguu", "module2/Qulqullina dhuunfaa fi naannoo eeguu.mp3",
                                                 "module2/Qulqullina dhuunfaa fi naannoo eeguukeess.mp3",
                                                 "Yeroo ulfaa qulqullina dhuunfaa jechuunis kan harkaa, ilkaanii, rifeensaa, afaanii,  akkasumas kan uffataa eeguun barbaachisaa dha.Yeroo murteessoo harka saamunaa fi bishaaniin  dhiqachuun barbaachisu kan armaan gadii akka hin irraanfanne.- "+
                                                 "Nyaata qopheessuu keenyaan dura.\n"+
                                                 "- Nyaata nyaachuu keenyaan dura.\n"+
                                                 "- Mana fincaanii erga fayyadamneen booda.\n"+
                                                 "- Erga daa'ima qulqulleessinee fi uffata fincaanii jijjiirreen boodaa fi akkasumas\n"+
                                                 "- Daa'ima keenya dhiquu fi nyaachisuun dura.  \n"+
                                                 "Yeroowwan murteessoo kanaan alattis, mana keessaa fi alatti hojii qulqullinaa erga hojenneen booda bishaanii fi saamunaadhaan haa dhiqannu."),

                                    new TextData("Agarsiistuu Beellama Hordoffii dahumsaan duraa", "module2/Agarsiistuu Beellama Hordoffii dahumsaan duraa.mp3",
                                                    "module2/Agarsiistuu Beellama Hordoffii dahumsaan duraaKeessa.mp3",
                                                    "Guyyaawwan kam keessattii hordoffii dahumsaan duraa gochuu akka qabdan beekuuf oddeeffannoo kanneen guutaaGuyyaa kanneeniin alatti mallattoolee cimoo yoo argitan gara buufata fayyaa deemuu qabdu.")
                            }),

                            new TextData("Haadholeen ulfaa maal irraa of ha quussannu?", "module2/Haadholeen ulfaa maal irraa of ha quussannu.mp3",
                                            "module2/Haadholeen ulfaa maal irraa of ha quussannuKeessa.mp3",
                                            "Yeroo ulfaa, ulfi yeroo malee bahu, daa'ima garaa keessaa irratti hir'ina qaamaa fi du'a geessisuu waan danda'uuf  kan armaan gadii irraa of quusadhaa.\n"+
                                            "- Nyaata dheedhii soorachuurraa,\n"+
                                            "- Hojii humnaa Ulfaataa irraa \n"+
                                            "- Sigaaraa xuuxuu, nannoo itti xuuxamufi namoota xuuxan cina taa'uurraa ,\n"+
                                            "- Dhugaatii alkoolii qabu fayyadamuurraa.\n"+
                                            "- Qoricha ogeessaan hin ajajamne irraa of qusachuu qabna"),

                            new Monitor("Agarsiistuu Beellama Hordoffii dahumsaan duraa", "duedate", "module2/Agarsiistuu Beellama Hordoffii dahumsaan duraa.mp3"),

                            new TextData("Mallattoolee cimoon yeroo ulfaa maal faadha?", "module2/Mallattoolee cimoon yeroo ulfaa maal faadha.mp3",
                                            "module2/Mallattoolee cimoon yeroo ulfaa maal faadhaKeessa.mp3",
                                            "Yeroo ulfaa mallattoolee cimoo armaan gadii yoo nurratti mul'atan fayyaan keenya fi fayyaan daa'ima keenyaa rakkoo keessa jiraachuu waan danda'uuf dafnee gara dhaabbata fayyaa deemuu qabna.\n"+
                                            "- Hurgufamuu\n"+
                                            "- Of wallaalu\n"+
                                            "- Bowwuu mataa cimaa fi iji waa sirritti ilaaluu dhabuu.\n"+
                                            "- Gadaameessa keessaa dhiigni dhangala'uu\n"+
                                            "- Dhiita fuulaa fi harkaa\n"+
                                            "- Ho'iina qaamaa fi\n"+
                                            "- Daa'imnii dhalachuun dura bishaan mataa dhangala'uu."),

                            new TextData("Gorsa dabalataa Abbaa manaatiif.", "module2/Gorsa dabalataa Abbaa manaatiif.mp3",
                                            "module2/Gorsa dabalataa Abbaa manaatiifKeessa.mp3",
                                            "Daa'ima fayyaa qabeessa argannee hammachuuf kan armaan gadii abbootii manaa irraa eegama.\n"+
                                            "- Yeroo ulfaa Tajaajila dahumsa duraa akka jalqabduuf deggersa barbaachisu hundaa taasisuu \n"+
                                            "- Yeroo hordoffii dahumsa duraa haadha manaa keenya wajjin gara dhaabbata fayyaa deemuu fi  qorannoo barbaachisoo akka 'HIV' wajjin qoratamuu.  \n"+
                                            "- Haati manaa keenya boqonnaa gahaa akka argattuuf ijoollee kununsuu fi mana keessatti hojii gargaaruu."),

                            new Item("Gaaffiilee irra deddeebi'amnii gaafataman", "", "module2/Gaaffiilee irra deddeebi'amnii gaafataman.mp3", new IData[]{
                                    new QnAData("Tajaajila dahumsa duraa yooman jalqabuu qaba?",
                                            "Akkuma ulfaa'uu keessan beektaniin hordoffii dahumsa duraa jalqabaa. Yoo turee ture baatii sadii gidduutti hordoffii isa jalqabaa geggessuu qabdu.",
                                            "module2/Gaaffii – Tajaajila dahumsa duraa yooman jalqabuu qaba.mp3",
                                            "module2/Deebii – Tajaajila dahumsa duraa yooman jalqabuu qaba.mp3"),

                                    new QnAData("Mallattooleen ulfaa'uu maal maal faadha?",
                                            "Mallattoolee yeroo ulfaa'uu mudatan keessaa laguun dhufee dhabamuu, dadhabii,  fiixeen harmaa jajjabaachuu, fiincaan dafee dafee dhufuu, olguuruu fi nyaata jibbisiisuun baratamoo dha. Haa ta'u malee, mirkaneeffachuuf gara dhaabbata fayyaa deemuun qorannoo laabiraatoorii taasisuun barbaachisaa dha.",
                                            "module2/Gaaffii – Mallattooleen ulfaa'uu maal maal faadha.mp3",
                                            "module2/Deebii – Mallattooleen ulfaa'uu maal maal faadha.mp3"),

                                    new QnAData("Yeroo ulfaa hojii humnaa hojechuun balaa qabaa?",
                                            "Yeroo malee dahuu/dursanii dahuu, daa'ima xiqqaa dahuu fi rakkoolee biraaf saaxiluu danda'a. Kanaafuu keessattu ji'oota sadeen dhumaa keessatti hojii humnaa cimaa irraa of quusachuu fi deeggarsa maatii irraa gaafachuun barbaachisaa dha.",
                                            "module2/Gaaffii – Yeroo ulfaa hojii humnaa hojechuun balaa qabaa.mp3",
                                            "module2/Deebii – Yeroo ulfaa hojii humnaa hojechuun balaa qabaa.mp3"),

                                    new QnAData("Yeroon ulfa ta'u haali nyaata kiyyaa jijjiramuu qabaa?",
                                            "Eeyyee! Yeroo ulfaa hanga duraan  nyaattan irratti dabalataan yeroo tokko nyaachuu qabdu.. Nyaatni ulfaa'uu duraa fi yeroo ulfaa nyaattan guddinaa fi fayyummaa daa'ima garaa keessa jirtuu irratti gumaacha qaba. Dubartiin ulfaa albuudota qaamaaf barbaachisoo tahan  argachuuf  kuduraafi muduraa, gosoota midhan dheedhii fi midhaanii, bu'aawwan bineeldotaa (killee, lukkuu, foon) aannanii fi bu'aawwan aannanii wal simsiisuun soorachuun  nurra jira. Nyaata bu'aawwan bineeldotaa akka fedhii keenyaatti argachuu yoo dhabne, atara, baaqelaa fi shunburaa fayyadamuu dandeenya.",
                                            "module2/Gaaffii – Yeroon ulfa ta'u haali nyaata kiyyaa jijjiramuu qabaa.mp3",
                                            "module2/Deebii – Yeroon ulfa ta'u haali nyaata kiyyaa jijjiramuu qabaa.mp3"),

                                    new QnAData("Hooqqisiisuu fi namaan maruu akkamitti hir'isuun danda'ama?",
                                            "keessattuu ganama dubartoota ulfaa dhukkubaa fi haala mijachuu baachuu quunnamu hanbisuun hin danda'amu. Ta'uulee tarkaanfiwwan salphoo armaan gadii fudhachuun hir'isuu ni danda'u. Urgaa foolii aja'aa qaban irraa fagaachuu, guyyaa guutuu nyaata qaamatti salphatu nyaachuu, ( Guyyaatti yeroo sadi sirriitti nyaachuu irra yeroo 5 ykn 6 giddugaleessaan nyaachuu), suuta nyaadhaa, Akkuma nyaattaniin daftanii gara hirribaa akka hin deemne. Nyaata qibaatii fi mi'eessituun itti baay'atu hin fayyadaminaa, Nyaata gidduutti dhangala'aa baay'innaan fudhadhaa, Cuunfaa jinjibilaa mana keessatti qophaa'e dhuguu ni dandeessu. Kanneen yaaltanii dhukkubbiin ykn mijachuu baachuu yoo hir'achuu baatee bishaanis dhugdanii yoo ta'uu baatee qaamni keessan yoo hir'ate, dadhabiin yoo cime ykn dhiiga deebisisuu fi of wallaaluun yoo jiraate dafaatii gara dhaabbata fayyaa deemaa.",
                                            "module2/Gaaffii - Hooqqisiisuu fi namaan maruu akkamitti hir'isuun danda'ama.mp3",
                                            "module2/Deebii - Hooqqisiisuu fi namaan maruu akkamitti hir'isuun danda'ama.mp3"),

                                    new QnAData("Yeroo ulfaa qoricha fudhachuun balaa qabaa?",
                                            "Qorichootni tokko tokko daa'ima garaa keessa jiruuf balaa ta'uu waan danda'aaniif qoricha ogeessa fayyaattin isiniif ajajamu malee qoricha homaatuu hin fudhatinaa.",
                                            "module2/Gaaffii – Yeroo ulfaa qoricha fudhachuun balaa qabaa.mp3",
                                            "module2/Deebii – Yeroo ulfaa qoricha fudhachuun balaa qabaa.mp3"),

                                    new QnAData("Qorichii ayiiranii fudhachaa jiru homaa natti hin tolle. Maal naa wayya?",
                                            "Qorichi ayiiraniin yeroo kunnuunsa dahuumsa duraa ogeessa fayyaattin isiniif ajajamee fudhachaa jirtan hanqina dhiigaa irraa isin eega. Yoo isiniif mijachuu baate ogeessa fayyaa mariisisaa. Qoricha ayiiranii osoo addaan hin kutin mala isiniif mijatuu fi fayyaa keessan deebisuu danda'uu isiniif kennan.",
                                            "module2/Gaaffii – Qorichii ayiiranii fudhachaa jiru homaa natti hin tolle. Maal naa wayya.mp3",
                                            "module2/Deebii – Qorichii ayiiranii fudhachaa jiru homaa natti hin tolle. Maal naa wayya.mp3"),

                                    new QnAData("Yeroo ulfaa wantootni dafee gara ogeessa fayyaa akkan deemu na taasisan maal faadhaa?",
                                            "Hordoffii dahumsa duraa idileen ala ta'us of wallaaluun, , boowwuu mataa cimaafi lafaan maruun, dhiigni gadameessa keessaa dhangala'uun, dhiita'uun qaamaa, hoo'ina qaamaa fi dhangala'uun bishaan gadameessaa(bishaan mataa) yoo isin quunname dafaatii gara dhaabbata fayyaa deemaa.",
                                            "module2/Gaaffii – Yeroo ulfaa wantootni dafee gara ogeessa fayyaa akkan deemu na taasisan maal faadhaa.mp3",
                                            "module2/Deebii – Yeroo ulfaa wantootni dafee gara ogeessa fayyaa akkan deemu na taasisan maal faadhaa.mp3"),

                            }, true),

                            new Dial952Option()
        }),

        new Item("Qophii dahumsaa", "module3/Qophii dahumsaa.mp3", new IData[]{
                new TextData("Dhaabbata fayyaatti dahuuf murteessuu", "module3/Dhaabbata fayyaatti dahuuf murteessuu.mp3",
                                "module3/Dhaabbata fayyaatti dahuuf murteessuuKeessa.mp3",
                                "Dhaabbata fayyaatti osoo deenyee yaala hatattamaan waan argannuuf sababa rakkoolee yeroo dahumsaa mudachuu danda'anniin du'as ta'e balaawwan biroo nurraa fi daa'ima keenya irra gahu hanbisuu dandeenya.haadholiin tokko tokko dhaabbilee fayyatti dahuuf erga murteessaniin booda sababa rakkoo geejjibaatiif jecha manatti dahuuf dirqamu.rakkoon akkanaa akka nun quunnamneef  dahuu keenyaan torbe lama dura gara dhaabbata fayyaa deemnee iddoo turtii hadholee ulfaa turuun qophii dahuumsaa gaarii gochuu dandeenya.\n"),

                                 new TextData("Qophii  dahumsa duraa", "module3/Qophii  dahumsa duraa.mp3",
                                                "module3/Qophii  dahumsa duraaKeessa.mp3",
                                                "Naannoo keessan iddoon turtii haadholee ulfaa yoo hin jiraanne yookiin yoo achi turuuf fedhii dhabdan yeroon dahumsa keessanii yoo dhihaatu abbaa manaa keessan wajjin karoorsuun qophii armaan gadii dursaatii taasisaa.\n"+
                                                "- Yeroo ciniinsuun dhufu geejjiba gara dhaabbata fayyaa nu geessuu fi nama waliin deemnu haa qopheessinu.\n"+
                                                "- Lakkoofsa bilbila Ambuulaansii dursinee haa qabannu. \n"+
                                                "- Qarshii gahaa geejjibaa fi baasii tokko tokkoof  ta'u haa qopheessinu.\n"+
                                                "- Uffata dahuumsaan booda jijjirrannu haa qopheeffanu.\n"+
                                                "- Iddoo qulqulluu fi nyaata erga deenyeen booda nyaannu dursinee haa qopheeffannu.\n"+
                                                "- Uffata qulqulluu daa'ima reefu dhalattu ittiin Qoorsinu fi marru, koophii fi shuurraaba miillaa haa qabaannu."),

                                    new TextData("Mallattoolee ciniinsuu", "module3/Mallattoolee ciniinsuu.mp3",
                                                    "module3/Mallattoolee ciniinsuuKeessa.mp3",
                                                    "Haadholeen ulfaa hedduun baatii/ji'a sagaliin booda ciniinsuun isaan eegala. Al tokko tokko garuu baaatii sagal utuu hin guutinis eegaluu ni dandaa'a. mallattooleen armaan gadiitti tarreeffaman kunniin  jalqabbii ciniinsuu tahuu waan dandaa'aniif yoo nurratti mul'atan dafnee gara dhaabbata fayyaa haa deemnu.\n"+
                                                    "- Dhangala'aan gadameessa keessaa bahu diimaa fi kan wal harkisu kan duraa irraa adda yoo ta'e. \n"+
                                                    "- Muraa garaa handhuura keenya jala dafee dafee deddeebi'u. \n"+
                                                    "- Dhukkubbii cimaa dugdaa.\n"+
                                                    "- Dhangala'uu bishaan mataa.\n"),

                            new TextData("Karoora maatii dahuumsaan booda", "module3/Karoora maatii dahuumsaan booda.mp3",
                                                "module3/Karoora maatii dahuumsaan boodaKeessa.mp3",
                                                "Erga deenyeen booda nutis akka hin miidhamne, daa'ima keenyas kununsinee guddisuuf yoo xiqqaate hanga waggaa lamaaf ulfaa'uu irraa of qusachuu qabna.\t\n"+
                                                "Dahuumsaan booda harma waan hoosisneef qofa hin deenyuu jechuu miti.haadholiin tokko tokko utuma hoosisaniiyyuu kan ulfaa'an ni jiru. "+
                                                "Karoora maatii haadholee hoosisaniif mijatu kan akka Luuppii, liilmoo karoora maatii, impilaantii gogaa harkaa jala kaa'amu, kiniina liqimfamu ykn kondoomii ogeessa fayyaa mariisisuun haa fayyadamuun ni dandaa'ama."),

                                new TextData("Gorsa dabalataa Abbaa manaatiif", "module3/Gorsa dabalataa abbaa manaatiif.mp3",
                                                "module3/Gorsa dabalataa abbaa manaatiifKeessa.mp3",
                                                "Daa'imman keenya dhalachuun dura qophii barbaachisaa taasisuun keenya yeroo ciniinsuun dhufu osoo hin rifatin waan taasisuu qabnu akka taasisnuuf nu gargaara. "+
                                                "Dursinee qophaa'uuf kan armaan gadii haa yaadannu. \n"+
                                                "- Dursa dhaabbata fayyaatti dahuuf haa murteessinu\n"+
                                                "- Haadha manaa keenya wajjin mari'achuun wantoota dahuumsaaf nu gargaaran haa qopheeffannu.\n"+
                                                "- Namaa fi qarshii Yeroo ciniinsun dhufu nu gargaaru haa qopheeffanu.\n"+
                                                "- Mala karoora maatii dahumsaan booda fayyadamnu haadha manaa keenya wajjin mari'anee haa murteessinu."),

                            new Item("Gaaffiiwwan irra deddeebi'amanii gaafataman", null, "module3/Gaaffiilee irra deddeebi'amnii gaafataman.mp3", new IData[]{
                                    new QnAData("Ciniinsuun akka na jalqabe akkamittan beekuu danda'a?",
                                            "Dhangala'aan gadameessa keessaa bahu diimaa fi kan wal harkisu kan duraa irraa adda yoo ta'e, muraa garaa handhuura keenya jala dafee dafee deddeebi'u, dhukkubbii cimaa dugdaa, fi Dhangala'uun bishaan mataa yoo nu mudate mallattoolee ciniinsuu ta'uu waan danda'uuf dafaatii gara dhaabbata fayyaa deemaa.",
                                            "module3/Gaaffii – Ciniinsuun akka na jalqabe akkamittan beekuu danda'a.mp3",
                                            "module3/Deebii– Ciniinsuun akka na jalqabe akkamittan beekuu danda'a.mp3"),

                                    new QnAData("Yeroo ciniinsuu nyaachuu fi dhuguun ni eeyyamamaa?",
                                            "Walumaagalatti yeroo ciniinsuu nyaachuu fi dhuguun hin gorsamu. Haa ta'u malee, xiqqeessanii nyaachuu fi dhangala'aas suuta suuta unachuun yeroo ciniinsuun dhufu humna isiinii kenna. Ta'uulee nyaata dibataa/qibaatii qabu yoo nyaanne garaacha keenyaatti  waan ulfaatuu fi nu hooqqisiisuu danda'uuf fayyadamuu hin qabnu.",
                                            "module3/Gaaffii – Yeroo ciniinsuu nyaachuu fi dhuguun ni eeyyamamaa.mp3",
                                            "module3/Deebii – Yeroo ciniinsuu nyaachuu fi dhuguun ni eeyyamamaa.mp3"),

                                    new QnAData("Daa'ima kiyya jalqabaa yaala baqaqsanii yaaluun dahee kan lamaffaa ciniinsuun dahuun danda'aa?",
                                            "Eeyyee! garuu daa'ima jalqabaa yaala baqaqsanii yaaluun kan deessan yoo ta'e daa'ima lamaffaa dhaabbata fayyaa yaalii baqaqsanii yaaluu kennamuutti dahuun dirqama ta'a.. dabalataanis ciniinsifattanii dahuu danda'uu keessan ilaalchisee ogeessa fayyaa mariisuun murteessuutu isinirra jira. ",
                                            "module3/Gaaffii – Daa'ima kiyya jalqabaa yaala baqaqsanii yaaluun dahee kan lamaffaa ciniinsuun dahuun danda'aa.mp3",
                                            "module3/Deebii – Daa'ima kiyya jalqabaa yaala baqaqsanii yaaluun dahee kan lamaffaa ciniinsuun dahuun danda'aa.mp3"),

                                    new QnAData("Dahumsaan dura iddoo turtii haadholee turuu qabnaa?",
                                            "Dubartiin yeroon dahumsa ishee qaqqabe iddoo turtii haadholee ulfaa tursisuun balaa lubbuu haadhaafis ta'ee daa'imaaf yaachisaa ta'e dafanii fi seeraan too'achuuf fayyada. Kanaafuu torbee lama ykn sadii dahuu keessaniin dura iddoo turtii haadholee ulfaa deemaa. Hanga ciniinsuun dhufutti mana keessan kan turtan yoo ta'e  hanqina geejjibaa fi rakkoolee biroo hin yaadamne irraa kan ka'e manatti dahuuf dirqamuu dandeessu.",
                                            "module3/Gaaffii - Dahumsaan dura iddoo turtii haadholee turuu qabnaa.mp3",
                                            "module3/Deebii - Dahumsaan dura iddoo turtii haadholee turuu qabnaa.mp3"),

                                    new QnAData("Ciniinsuun na jalqabuun duratti bishaan mataa osoo dhangala'ee maal godhu?",
                                            "Yeroo tokko tokko ciniinsuun jalqabuun dura bishaan mataa dhangala'uu danda'a. Dubartiidhaa dubartiitti garaagarummaa qabaatus dubartiin dahuu geesse sa'aatti 24 keessatti dahuu dandeessi. Bishaan mataa torbee 37 dura kan dhufu yoo ta'e daa'imaafis ta'ee haadhaaf balaa qabaachuu danda'a. Kanaafuu mallattoo dhangala'aa gadaamessa keessaa bahuu  eeguun barbaachisaa dha. Yeroo tokko tokko dhangala'aan xiqqoo xiqqoo ta'uu waan danda'uuf fincaan wajjiin wal fakkaachuu danda'a. Kanaafuu jidhiinsii yoo isinitti dhagahamee uffata qulqulluun tuqxanii ilaalaa, urgeeffadhaa, bishaan mataa haalluu homaatuu hin qabu. Urgaan isaatis akka fincaanii osoo hin tahiin baay'ee jibbisiisaa dha. Kana taasistanii bishaan mataa ta'uu isaa yoo mirkaneeffatan dafaatii gara dhaabbata fayyaa deemaa.",
                                            "module3/Gaaffii – Ciniinsuun na jalqabuun duratti bishaan mataa osoo dhangala'ee maal godhu.mp3",
                                            "module3/Deebii – Ciniinsuun na jalqabuun duratti bishaan mataa osoo dhangala'ee maal godhu.mp3")

                            }, true),

                            new Dial952Option()

        }),

        new Item("Dahuumsaa hanga ji'a jahaa", "module4/Dahuumsaa hanga ji'a jahaa.mp3", new IData[]{
                    new TextData("Daaimni keenya akka dhalateen kunuunsa akkamii gochuufii qabna?", "module4/Daaimni keenya akka dhalateen kunuunsa akkamii gochuufii qabna.mp3",
                                    "module4/Daaimni keenya akka dhalateen kunuunsa akkamii gochuufii qabnaKeessa.mp3",
                                    "Daa'imni ji'ootaaf eegne qaama maatii keenya keessaa tokko ta'e. gammachuu fi fayyummaa daa'ima keenyaa akka itti fufuuf kunuunsa armaan gadii osoo raawwannee gammachuun keenya guutuu ta'a.\n\n"+
                                    "- Deenyee sa'aatti tokko keessatti daa'ima keenya aannan jalqabaa/siilga/ osoo gadi hin dhangala'iin hoosisuu.\n"+
                                    "- Daa'ima keenya hanga sa'aa 24 osoo hin dhiqin uffataan marree ho'ina kennuu.  \n"+
                                    "- Kirriin handhuuri daa'ima keenyaa ittiin hidhame yoo citee harka keenya bishaanii fi saamunaadhaan dhiqannee gudunfuu.Yoo dhiige/madaahe dafnee gara dhaabbata fayyaa geessuu.\n"+
                                    "- Daa'ima keenya yeroo hundaa ganama daqiiqaa 30f uffata irraa baafnee osoo dibata hin dibiin aduu qaqqaammachisuu.\n"+
                                    "- Daa'ima reefuu dhalatu barmaatileedhaan dhadhaa liqimsisuu, handhuura dhadhaa, daaraa ykn wanta biroo dibuu irraa of qusachuu.\n\n"+
                                    "Ulfaatinni daa'ima keenyaa xiqqaa yoo ta'e kunuunsi addaa akka taasifamuuf dhaabbata fayyaa tursiisuu. Dabalataanis yeroo dheeraadhaaf harma haadhaa hoosisuu.Yeroo harma hin hoosisneettis offitti haammannee ho'a qaama keenyaa kennuun barbaachisaa dha."),

                        new TextData("Qorannoo fi of eeggannoo dahumsaan boodaa", "module4/Qorannoo fi of eeggannoo dahumsaan boodaa.mp3",
                                    "module4/Qorannoo fi of eeggannoo dahumsaan boodaaKeessa.mp3",
                                    "Erga deenyeen booda sa'atii 24f kunuunsi akka nuuf godhamuuf dhaabbilee fayyaa turuun fayyaa keenyaafis fayyaa daa'ima keenyaafis murteessaa dha.akkasumas guyyaa 3ffaa fi 7ffaa akkasumas torbee 6ffaa tti kunuunsa dahumsa boodaaf gara dhaabbata fayyaa deemuun barbaachisaa dha. Haa ta'u malee, mallattoolee cimaa armaan gadii arginaan hordoffii idileen alatti gara dhaabbata fayyaa ykn hojjettuu ekisteenshinii fayyaa ganda/araddaa keenyaatti argamtu waliin mari'achuu qabna.\n\n"+
                                    "Mallattoolee cimaa dubartoota dahan mudatan\n\n"+
                                    "- Dhiigni baay'ee dhangala'uu\n"+
                                    "- Gadameessa keessaa dhangala'aan foolii badaa qabu bahuu\n"+
                                    "- Ho'ina qaamaa\n"+
                                    "- Dhukkubii garaa cimaa\n"+
                                    "- Dadhabbii qaamaa cimaa fi qilleensa baafachuufi fudhachuu dadhabuu.\n"+
                                    "- Dhiita qaamaa, bowwuu mataa cimaa ykn ijaan wantoota hubachuu dhabuun/ija dura maruun uummamu.  \n"+
                                    "- Dhukkubii harmaa cimaa\n"+
                                    "- Hurgufamuu fi of wallaalluu.\n\n"+
                                    "Mallattoolee cimoo daa'ima reefuu dhalattu mudatan\n\n"+
                                    "- Hoollachuu ykn hurgufamuu\n"+
                                    "- QQaamni keelloo ta'uu\n"+
                                    "- dammaqaa ta'uu baachuu\n"+
                                    "- Yoo xuqaman socho'uu baachuu ykn of wallaalluu.\n"+
                                    "- Harma hodhuu dhiisuu\n"+
                                    "- Hargansuuf rakkachuu\n"+
                                    "- Aaduu ykn dafanii dafanii harganuu\n"+
                                    "- Handhuurri dhiiguu, diimachuu ykn mala'uu.\n"+
                                    "- Mallattoolee qaamni ho'uu ykn qabbanaa'uu fi kan biroo yoo agarre dafnee gara dhaabbata fayyaa deemuu qabna. "),

                        new TextData("Harma haadhaa qofa hoosisuu", "module4/Harma haadhaa qofa hoosisuu.mp3",
                                    "module4/Harma haadhaa qofa hoosisuuKeessa.mp3",
                                    "Aannan jalqabaa/silga/ daa'ima keenya hoosisuun dandeettii dhukkuba irraa of ittisuu daa'ima keenyaa guddisa. Akka deenyeen harma dafnee hoosisuun keenya dhiigni baayyinnaan akka hin dhangalaane, obbaatiin dafee akka bahuuf, harmi haadhaa aannan sirriitti akka qabaatuuf gargaara.\n\n"+
                                    "Deenyee hanga ji'a 6 daa'ima keenya harma haadhaa qofa haa hoosisnu.Ogeessa fayyaattin ajajamnu malee bishaan homaatuu itti dabaluun hin barbaachisu.Guyyaa fi halkan dabalatee guyyaatti yeroo 10 ol harma hoosisuu qabna.\n"+
                                    "Harmi keenya daa'ima keenyaaf aannan gahaa akka qabaatuuf nyaata dabalataa haa nyaannu. Ciree, laaqanaa fi irbaatan alatti yoo xinaate yeroo lama dabalataan nyaachuu qabna.hanga dandaa'ametti guyyaa guyyaanmuduraa, kuduraa, bu'aawwan bineeldotaa (foon, killee, lukkuu) aannaniifi bu'aawwan aannanii walsimsisuun soorachuun  nurra jira. Nyaata bu'aawwan bineeldotaa akka fedhii keenyaatti argachuu yoo dhabne, atara, baaqelaa fi shunburaa fayyadamuu dandeenya."),

                        new TextData("Talaallii", "module4/Talaallii.mp3",
                                    "module4/TalaalliiKeessa.mp3",
                                "Talaalliin dhukkuboota 10 ol ta'an daa'ima keenya qaama hir'uu fi du'aaf saaxilan irraa ittisa.kanaafuu daa'imman erga dhalatanii kaasanii akkaataa beelama ogeessa fayyaatiin kennamuuntalaalchisuun baayyee barbaachisaadha.  "+
                                            "Talaalliin yeroo dahuumsaa, torbee 6ffaa,10ffaa fi 14ffaa akkasumas ji'a 9ffaa tti kennaman jiru. Yeroon beellamaa kun yoo nu jala darbee ogeessa fayyaatti beeksifnee talaalchisuu qabna.\n\n"+
                                            "Talaalliin tokko tokko daa'ima keenya irratti ho'ina qaamaa fi miira dhukkubbii uuma. Dhukkubootni yeroodhaafi, ho'ina qaamaa immoo uffata qulqulluu bishaan qabbanaa'aa keessatti cuuphuun yoo irratti qabne dhiisuu danda'a. Haa ta'u malee, yoo itti cime gara dhaabbata fayyaa geessuun barbaachisaa dha.\n\n"+
                                            "Kaardii talaallii yeroo beellamaa qabannee haa deemnu. Daa'ima keenya talaalchisuu keenyaaf kan ittiin mirkaneessinuu fi Jiruu daa'ima keenyaa gara fuula duraatiif murteessaa waan ta'eef seeran haa keenyu."),

                        new Monitor("Yaadannoo Beellama Talaallii", "vaccination", "module4/Yaadannoo Beellama Talaallii.mp3"),

                        new Monitor("Safartuu Guddina daa’immanii", "weight", "moduleX/Safartuu Guddina daa’immanii.mp3"),

                        new Item("Daa'ima gammadaa fi fayyaa qabeessa akkamitti guddisnaa?", "module4/Daa'ima gammadaa fi fayyaa qabeessa akkamitti guddisnaa.mp3", new IData[]{
                                new TextData("Guddina Daa'imaa hordofuu", "module4/Guddina daa'ima hordofuu.mp3",
                                                "module4/Guddina daa'ima hordofuuKeessa.mp3",
                                    "Guddina daa'ima keenyaa hordofuuf ji'a ji'aan gara dhaabbata fayyaa geessuu ykn hojjetoota ekisteenshinii fayyaatti agarsiisuu qabna.\n"+
                                    "Ijoolleen keenya erga dhalatanii kaassee fayyaa qabeessa ta'aanii guddachuuf sadarkaa heedduu keessa darbu. Ni kolfu, sagalee ni baasu, ni gaggaragalu, ni taa'u, harkaan deemu, ni dhaabbatu, ni deemu, ni utaalu.nNuti maatiin dubbachuun, faarsuu fi taphachiisuun ijolleen keenya qaamaa fi sammuudhaan akka ciman gargaaruun nurra jira. "+
                                            "Haa ta'u malee, osoo hin jabaatin seeran ala hurgufuu fi darbachuun balaa biraatiif akka hin saaxxille haa eegnu.\n\n"),

                                    new TextData("Daa'ima dhukkuba daddarbaa irraa ittisuu", "module4/Daa'ima dhukkuba daddarbaa irraa ittisuu.mp3",
                                        "module4/Daa'ima dhukkuba daddarbaa irraa ittisuuKeessa.mp3",
                                        "Daa'imman keenya sababa hanqina qulqullinaatiin dhukkuboota garagaraatiif saaxilamuu danda'u.Kanaafuu kana of irraa ittisuuf qulqullina dhuunfaa fi naannoo keenyaa haa eegnu.\n\n"+
                                        "Daa'ima reefuu dhalatu harka keenyaan tuquun dura harka keenya bishaanii fi saamunaadhaan haa dhiqannu.\n\n"+
                                        "Mana fincaanii keenya qulqullinaan qabachuun, balfa goggogaa fi dhangala'aa seeraan maqsuun,bishaanii fi nyaata qulqullummaan isaa eegame fayyadamuun ofiis ta'e daa'ima keenya dhukkuba daddarbaa irraa ittisuun ni danda'ama.\n\n"+
                                        "Dhukkuba busaa daa'ima reefuu dhalatuu fi haadha irraa ittisuuf saphana siree jala haa rafnu.\n\n"),

                                    new TextData("Ijoollee miidhaa irraa ittisuu", "module4/Ijoollee miidhaa irraa ittisuu.mp3",
                                        "module4/Ijoollee miidhaa irraa ittisuuKeessa.mp3",
                                                 "Daa'imman keenya haala salphaan ukkaamamuu, kufuu, ibiddaan gubachuu, cabuu, wanta summiif saaxilamuu danda'u. Balaawwan wal fakkaatuun daa'imman keenya du'a ykn miidhaa qaamaa fi sammuu waan qaqqabsisaniif karaawwan armaan gaditiin of eeggannee haa eegnu. \n"+
                                                 "- Ibiddaa fi wantoota gubachuu danda'an, meeshaalee qara qabanii fi qorichoota summaawwaa ta'an irraa haa fageessinu.    \n"+
                                                 "- Akka hin kufne haa eegnu..\n"+
                                                 "- Akka hin ukkamamne seeraan marree haa raffisnu.\n\n"+
                                                 "Kuni ta'uu baatee, miidhaan yoo irra gahe dafnee gara dhaabbata fayyaa haa geessinu.")

                        }),

        new TextData("Gorsa dabalataa abbaa manaatiif", "module4/Gorsa dabalataa abbaa manaatiif.mp3",
                                    "module4/Gorsa dabalataa abbaa manaatiifKeessa.mp3",
                                    "Nutii abbootni wanti maatii keenyaa taasisnu hundi ibsituu abbummaa gaariiti.\n"+
                                            "Ijoollee keenya kunuunsuu, dhiquu fi hojii mana keessaa hojechuun haa gargaarru.\n"+
                                            "Haati manaa keenya talaallii ykn hordoffii yoo qabaattu wajjiin haa deemnu.\n"+
                                            "Karoora maatii haadha manaa keenya wajjiin mari'achuun haa fayyadamnu.\n"+
                                            "Maatii keenyaaf nyaata madaalamaa haa dhiheessinu.\n"+
                                            "Daa'imman keenya yoo dhukkubsatan gara dhaabbata fayyaa geessun haa yaalchisnu.\n"+
                                            "Ijoolleen teenya dhukkubsatuu baattus taphachiisuun, haasofsiisuun, jajjabeessuun fakkii haa taanuuf.\n"+
                                            "Daa'imman dubaraa keenya akka hin kittaanamne haa taasisnu.\n"+
                                            "Barmaatilee miidhaa geessisan kan akka kittaanaa shamarranii, qonqoo muursisuu fi kkf ijoollee keenya irra akka hin qaqqabneef haa eegnu."),

        new Item("Gaaffiiwwan irra deddebi'amanii ka'an", null, "module4/Gaaffiiwwan irra deddebi'amanii ka'an.mp3", new IData[]{
                        new QnAData(
                                "Akkuman daheen dhaabbata fayyaatii osoon bahee rakkoo qabaa?",
                                "Daa'ima reefuu dhalatee fi haadhaaf yaalaa fi kunuunsii waan barbaachisuuf yoo xiqqaatee sa'aatti 24 turuun dirqama. Eeyyama ogeessa fayyaan ala dhaabbata fayyaatii bahuu hin qabdan.",
                                "module4/Gaaffii – Akkuman daheen dhaabbata fayyaatii osoon bahee rakkoo qabaa.mp3",
                                "module4/Deebii – Akkuman daheen dhaabbata fayyaatii osoon bahee rakkoo qabaa.mp3"),

                        new QnAData(
                                "Muraa garaa dahuumsaan booda nama quunnamuuf yaaliin jiraa?",
                                "Dahumsaan booda gadameessi iddoo ofiitti deebi'uuf amala diriiruu fi shuntuuruu qaba. Adeemsi kun garaacha gara gadii irratti dhukkubbii fiduu danda'a. Dhukkubbii garaa dahumsaan boodaa jedhama.Gadaameessi bakkee dahumsaan dura jiruutti deebi'uuf hanga torbee 6 fudhatus dhukkubbiin isaa guyyaa jalqabaa 2 fi 3tti cimaa ta'uu danda'a.Dhukkubiin kan cimuu aannan harmaa oomishuuf hormooniin maddu gadameessi akka suuntuuru waan kakaasuuf ta'uu yaadachuun barbaachisaa dha. Dhukkubicha uffata bishaan ho'aa keessa cuphuun iddoo dhukkubni jiruu irra kaa'uun ykn qoricha ogeessi fayyaa ajaje fudhachuun dhukkubicha hir'isuun ni danda'ama.",
                                "module4/Gaaffii – Muraa garaa dahuumsaan booda nama quunnamuuf yaaliin jiraa.mp3",
                                "module4/Deebii – Muraa garaa dahuumsaan booda nama quunnamuuf yaaliin jiraa.mp3"),

                        new QnAData(
                                "Rakkooleen dahumsaan booda yaala ariifachisaa barbaadan maal faadhaa?",
                                "Dahumsaan booda dhiigni dhangala'uun baramaa dha. Dhiigni dhangala'uun namatti mijachuu dhabuu fi dadhabsisuu danda'a. Boqonnaa fudhachuu fi xiqqoo of gargaaruun rakkinicha foyyeessaa dhufa.Kana qofaa miti dahumsaan booda rakkooleen tasaa gara dhaabbilee fayyaa nama geessan mudachuu danda'u. Dhiigni baay'een dhangala'uu, dhukkubbii mataa cimaa fi kan itti fufiinsa qabu, dhangala'aa foolii badaa gadameessa keessa bahu, ho'ina qaamaa cimaa, qaamni namaa qorruu, namatti naanna'uu, hooqqisiisuu fi dhukkubbiin namatti cimee yoo jiraate, dhukkubbii qufaa fakkaatu, dhukkubbii harmaa cimaa fi kan nama gubu yoo jiraate dafaatii gara mana yaalaa deemaa.",
                                "module4/Gaaffii – Rakkooleen dahumsaan booda yaala ariifachisaa barbaadan maal faadhaa.mp3",
                                "module4/Deebii – Rakkooleen dahumsaan booda yaala ariifachisaa barbaadan maal faadhaa.mp3"),

                        new QnAData(
                                "Dahuumsaan booda sochii akkamii irraa of qusadhu?",
                                "Daa'ima deessanii torbee muraasa keessatti sochiin qaama keessanii murtaa'aa fi suuta suutaan osoo dabalaa deemee gorsama. Hanga hordoffii dahumsaan boodaa torbee 6ffaa taasisuuf dhaabbilee fayyaa deemtanitti sochii dadacha'uu fi nama dadhabsisuu danda'aan irraa of qusadhaa. Dhiigni gadaameessa keessaa bahuu hanga dhaabatuutti wanta ulfaatina daa'ima keessanii ol ta'u hin kaasinaa. Guyyaa deessaniitti aanee guyyaa jiru irraa jalqabee lukaan manaa fi naannawwa keessanitti socho'aa.",
                                "module4/Gaaffii – Dahuumsaan booda sochii akkamii irraa of qusadhu.mp3",
                                "module4/Deebii – Dahuumsaan booda sochii akkamii irraa of qusadhu.mp3"),

                        new QnAData(
                                "Vaayirasiin \'HIV' dhiiga koo keessa jira, yeroo hordoffii dahuumsaan boodaa waantin irratti xiyyeeffadhuu jiraa?",
                                "Haadholeen vaayirasiin \'HIV' dhiiga isaanii keessa jiru hordoffii fi kunuunsa addaa isaan barbaachisa. Beellama dhaabbilee fayyaa osoo hin dabarsin deemuu qabu. Dhukkubbiin  harmaa adda ta'e yoo isin mudate gara dhaabbata fayyaa dafaa deemaa. Nyaata miniraalotaa fi vaayitaaminaan badhaadhe nyaadhaa. Kondoomii yeroo hundaa fi seeraan fayyadamuun dhukkuboota biroo walqunnamtii saalaan daddarbaan irraa of eegaa.",
                                "module4/Gaaffii – Vaayirasiin \'HIV' dhiiga koo keessa jira, yeroo hordoffii dahuumsaan boodaa waantin irratti xiyyeeffadhuu jiraa.mp3",
                                "module4/Deebii – Vaayirasiin \'HIV' dhiiga koo keessa jira, yeroo hordoffii dahuumsaan boodaa waantin irratti xiyyeeffadhuu jiraa.mp3"),

                        new QnAData(
                                "Da'ima lubbuun hin jirre osoon dahee gara dhaabbata fayyaa deemuun narra jiraa?",
                                "Eeyyeen. Daa'imni keessan lubbuun jiraachuu baatus fayyuummaa keessanii jettanii gara dhaabbata fayyaa deemuu qabdu.",
                                "module4/Gaaffii – Da'ima lubbuun hin jirre osoon dahee gara dhaabbata fayyaa deemuun narra jiraa.mp3",
                                "module4/Deebii – Da'ima lubbuun hin jirre osoon dahee gara dhaabbata fayyaa deemuun narra jiraa.mp3"),

                        new QnAData(
                                "Daa'ima reefuu dhalatu ifa aduutti osoo qabnee ni miidhamaa?",
                                "Sirummaayyuu daa'ima ganama sa'aatti 1:30 hanga 3:30 daqiiqaa 15 hanga 20'f aduu keessatti baasuun lafeen daa'ima keessanii guddina fayyaa qabeessa akka guddatuuf baay'ee barbaachisaa dha.",
                                "module4/Gaaffii – Daa'ima reefuu dhalatu ifa aduutti osoo qabnee ni miidhamaa.mp3",
                                "module4/Deebii – Daa'ima reefuu dhalatu ifa aduutti osoo qabnee ni miidhamaa.mp3"),

                        new QnAData("Aannan harma kiyyaa daa'ima kiyya fayyadaa waan jiru natti hin fakkaatu dabalataan maal kennuuf?",
                                "Harma hoosisuun fayyummaa, guddinaa fi nyaata madaalamaa daa'ima reefuu dhalatuuf hunda caalaa barbaachisu dha. Daa'imman guddachuuf vaayitaamina, miniraalota fi nyaata madaalamaa biroo kan argatan aannan harma haadhaa irraayyi. Kanaafuu hanga ji'a 6 aannan harmaa daa'ima keessaniif gahaa dha. Harmi keessan aannan gahaa yoo hin qabaanne dhangala'aa heedduu fudhadhaa. Harmi keenya daa'ima keenyaaf aannan gahaa akka qabaatuuf nyaata dabalataa haa nyaannu. Ciree, laaqanaa fi irbaatan alatti yoo xinnaate yeroo lama dabalataan nyaachuu qabna.hanga dandaa'ametti guyyaa guyyaanmuduraa, kuduraa, bu'aawwan bineeldotaa (foon, killee, lukkuu) aannaniifi bu'aawwan aannanii walsimsisuun soorachuun  nurra jira. Nyaata bu'aawwan bineeldotaa akka fedhii keenyaatti argachuu yoo dhabne, atara, baaqelaa fi shunburaa fayyadamuu dandeenya.",
                                "module4/Gaaffii – Aannan harma kiyyaa daa'ima kiyya fayyadaa waan jiru natti hin fakkaatu dabalataan maal kennuuf.mp3",
                                "module4/Deebii – Aannan harma kiyyaa daa'ima kiyya fayyadaa waan jiru natti hin fakkaatu dabalataan maal kennuuf.mp3"),

                        new QnAData("Daa'imni kiyya talaallii yoom jalqabuu qaba? Talaalliin hoo eessatti argama?",
                                "Daa'imman talaallii kan jalqaban akkuma dhalataniini.Sanaan booda torbee 6ffaa, 10ffaa, 14ffaa fi ji'a 9ffaa tti talaalliwwan kennaman jiru. Talaalliin dhaabbata fayyaa kamittuu yeroo hundaa bilisaan argama.",
                                "module4/Gaaffii – Daa'imni kiyya talaallii yoom jalqabuu qaba Talaalliin hoo eessatti argama.mp3",
                                "module4/Deebii – Daa'imni kiyya talaallii yoom jalqabuu qaba Talaalliin hoo eessatti argama.mp3"),

                        new QnAData("Talaalliwwan miidhaa cinaachaa qabu.Akkamitti yaaluun danda'ama?",
                                "Talaalliin akkuma qoricha kammiyyuu miidhaa cinaachaa ni qabaatu. Haa ta'u malee miidhaan cinaachaa dhiita iddoo talaalliin kennamee fi hoo'ina qaamaa xiqqaa dha.Mallattoolen kun darbee darbee kan mudatan ta'ee guyyaa muraasa keessatti kan namatti wayyaahanii yookaniis yaaliin kan taasifamuufi danda'u dha. Fkf bishaan qabana'aa keessa uffata qulqulluu cuuphuun iddoo talaalliin kenname irra kaa'uun dhukkubicha wayyeessun ni danda'ama. Haa ta'uutii mallattooleen kan baratame irraa yoo adda ta'ee fi haalli daa'ima keessanii yoo isin yaachise ogeessa fayyaa mariisisaa.",
                                "module4/Gaaffii – Talaalliwwan miidhaa cinaachaa qabu.Akkamitti yaaluun danda'ama.mp3",
                                "module4/Deebii – Talaalliwwan miidhaa cinaachaa qabu.Akkamitti yaaluun danda'ama.mp3"),

                        new QnAData("Daa'ima kiyyaa na jalaa dhukkubee, haala kanaan osoo jiruu talaallii yoo fudhate rakkoo hin qabuu?",
                                "Ogeessa fayyaa mariisisaa.Haa ta'u malee ijoolleen qufaa, dhukkuba gurraa, hoo'ina qaamaa gidduugaleessaa fi kan biroo dhukkuboota salphoo yoo qabaatan ogeessa fayyaa mariisisuun talaalchisuu ni dandeessu.",
                                "module4/Gaaffii – Daa'ima kiyyaa na jalaa dhukkubee, haala kanaan osoo jiruu talaallii yoo fudhate rakkoo hin qabuu.mp3",
                                "module4/Deebii – Daa'ima kiyyaa na jalaa dhukkubee, haala kanaan osoo jiruu talaallii yoo fudhate rakkoo hin qabuu.mp3"),

                        new QnAData("Fiixeen harma kiyyaa dhiita'aa jira? Maal naa wayyaa?",
                                "Homaa miti irra deddeebitanii hoosisnaan isin dhiisaa deema. Akkuma deessaniin yoggasuma harma hoosisuu jalqabaa.Yeroo hoosisatan daa'ima ofitti siqsuu keessanii fi haalli teessuma keessanii mijataa ta'uu mirkaneeffadhaa. Akkasumas daa'imni keessan hanga quufutti hoosisaa. Daa'imni keessan hodhuuf yoo rakkate hanga harmi keessan laafee hodhuuf mijatuutri aannan dabalataa xiqqeesitanii kennuufii dandeessu. Jabaachuu fi dhukkuba naannoo harmaa jiru hir'isuuf wanta ho'aadhaan sukkuumaa ykn elmaa.",
                                "module4/Gaaffii – Fiixeen harma kiyyaa dhiita'aa jira Maal naa wayyaa.mp3",
                                "module4/Deebii – Fiixeen harma kiyyaa dhiita'aa jira Maal naa wayyaa.mp3"),

                        new QnAData("Harma hoosisuu kanan jalqabu Yoomii?",
                                "Akkuma deessaniin yoggasuma hoosisaa. Harmi keessan akka aannan baasu jajjabeessuuf yoggasuma  hoosisuun ni gargaara. Aannan jalqabaa haalluu keelloo (silga) qabu daa'ima dhukkuba irraa ittisa.Silgi uumamaan dhaadhaa haadhaa kan of keessaa qabu yoo ta'u daa'imaaf udaan gurraachi jalqabaa akka keessaa bahu taasisa. Dahaanii yoggasuma hoosisuun obbaatiin dafee akka bahu taasisa.Dhangala'uun dhiigaa dahuumsaan boodaa ni hir'ata.",
                                "module4/Gaaffii – Harma hoosisuu kanan jalqabu Yoomii.mp3",
                                "module4/Deebfii – Harma hoosisuu kanan jalqabu Yoomii.mp3"),

                        new QnAData("Daa'ima reefuu dhalattuuf harma haadhaan alatti nyaachisuun garaa isaanii laaffisaa?",
                                "Gonkumaa! Daa'ima reefuu dhalattuuf harma haadhaan alatti kan akka sukkaaraa, bishaan, dhadhaa fi kkf  hin kenninaa. Sababni isaas guddina daa'ima reefuu dhalattuufi akkasumas barmaatii harma hodhuu ni guufachiisa. Keessattuu osoo daa'imman hin jabaatin kana taasisuun faalama nyaataa fi dhukkubaaf saaxila.",
                                "module4/Gaaffii – Daa'ima reefuu dhalattuuf harma haadhaan alatti nyaachisuun garaa isaanii laaffisaa.mp3",
                                "module4/Deebii – Daa'ima reefuu dhalattuuf harma haadhaan alatti nyaachisuun garaa isaanii laaffisaa.mp3"),

                        new QnAData("Daa'ima kiyya maal nyaachisuu?",
                                        "Guddina fayyummaa qabuu fi jabina daa'ima keessaniif hanga ji'a 6 harma haadhaa qofa hoosisaa.Bishaanis hin barbaachisu.Aannan haadhaa daa'imman dhukkuba garaa kaasaa fi qaama hargansuu irraa ittisa. Daa'imni keessan miniiraalotaa fi qibaatii aannan harmaa keessaa akka argatuuf harma tokko hoosistanii osoo hin fixin kan biraatti hin darbinaa.Bishaanii fi dhangala'aa biroo yoo kennitan harma haadhaa waliin walitti makamuu didee guddina daa'imaa dhaaba. Ji'oota ho'ina qaban keessatti harmii haadhaa hanga ji'a 6 dheebuu irraa ittisa.Daa'imni bishaanii fi dhangala'aa biroo yoo fudhate garaa kaasaadhaaf saaxilama.Dhiquuf namatti waan hin tollee fi garaa kaasaadhaaf waan saaxilamaniif harma hoosisuuf xuuxxoo hin fayyadamiinaa.",
                                        "module4/Gaaffii – Daa'ima kiyya maal nyaachisuu.mp3","module4/Deebii – Daa'ima kiyya maal nyaachisuu.mp3"),

                        new QnAData("Garaaggarummaa hangamiinan harma hoosisuu qaba?",
                                "Daa'imni keessan fayyaa qabeessa ta'ee akka guddatuu fi harmi keessan aannan gahaa akka maddisisuuf sa'aatti 24 keessatti yoo xiqqaate yeroo 10 akkuma daa'imni keessan barbaadeen hoosisaa. Harmi kiyya aannan gahaa maddisisaa hin jiruu jettanii yoo yaaddan yeroo itti hoosisatan dabalaa. Harma tokko hoosistanii osoo hin fixin kan biraa hin hoosisinaa.Harma hoosisuun jaalala haadhaa fi daa'ima gidduu jiru ni cimsa.",
                                "module4/Gaaffii – Garaaggarummaa hangamiinan harma hoosisuu qaba.mp3",
                                "module4/Deebii – Garaaggarummaa hangamiinan harma hoosisuu qaba.mp3"),

                        new QnAData("Dubartiin yeroo ulmaa nyaanni dabalataa ishii barbaachisaa?",
                                "Dubartiin  yeroo ulmaa fayyummaa ishee fi daa'imaa eeguuf kan dura nyaattu irraa yeroo 2 dabalataan nyaachuu qabdi. Dubartiin ulmaa nyaata gosa adda addaa nyaachuu qabdi. Bu'aa beeyladaa (foon, killee kkf), bu'aa aannanii, kuduraa fi muduraa keessattuu  nyaata baala magariisaa qaban nyaachuu qabdi.",
                                "module4/Gaaffii – Dubartiin yeroo ulmaa nyaanni dabalataa ishii barbaachisaa.mp3",
                                "module4/Deebii – Dubartiin yeroo ulmaa nyaanni dabalataa ishii barbaachisaa.mp3"),

                        new QnAData("Fiixeen harma kiyyaa madaahee jira.Harma hoosisuu dhaabuun qabaa? Akkamitti yaaluun danda'amaa?",
                                "Harma fiixeen isaa madaahe ykn tarsa'e qabaattanis harma hoosisuu addaan hin kuutinaa? Yeroo harma hoosistan daa'imni harma sirritti afaan keessa kaawwachuu qaba. Yoo kana ta'uu baate ogeessa fayyaa mariisisaa.Mallattoo madaawuu harmaa keessaa tokko haala sirrii ta'een harma hoosisuu dhabuu dha. Yeroo harma hoosistan fiixeen gurraacha harmaa afaan daa'imaa keessa haala hodhuuf mijaahufitti galuu isaa hordofaa. Fiixeen harma keessanii yoo madaahe guyyaatti yeroo tokko hin caalleef dhiqaa.Yeroo dhiqxan saamunaa hin fayyadamiinaa, uffataaniis hin sukkuminaa.Yaaluuf ykn laaffisuuf jettanii vaazilinii ykn dibata biraa hin dibinaa. Dafee akka isiiniif fayyuuf fiixee harma keessanii aannan harma keessanii fayyadamuun sukkuumaa.",
                                "module4/Gaaffii – Fiixeen harma kiyyaa madaahee jira.Harma hoosisuu dhaabuun qabaa Akkamitti yaaluun danda'amaa.mp3",
                                "module4/Deebii – Fiixeen harma kiyyaa madaahee jira.Harma hoosisuu dhaabuun qabaa Akkamitti yaaluun danda'amaa.mp3")

        }, true),

        new Dial952Option()
        }),

        new Item("Ji'a 6 hanga waggaa 5", "module5/Ji'a 6 hanga waggaa 5.mp3", new IData[]{
                new TextData("Haala nyaata  fi hordoffii  guddina daa'immanii", "module5/Haala nyaata  fi hordoffii  guddina daa'immanii.mp3",
                                "module5/Haala nyaata  fi hordoffii  guddina daa'immaniiKeessa.mp3",
                                "Daa'imni keenyaa ji'a 6 yoo guutu harma keenyaan dabalatatti nyaata dabalataa jalqabsiisuu qabna. Haata'u malee, nyaata liqimsuu fi alanfachuuf ulfaatan irra nyaata laafaa akka marqaa irraa haa jalqabnuuf. Yoo nyaachisnu xiqqoo xiqqoo taasifnee dafnee dafnee haa nyaachisnu. Yoo ta'ees daa'imni yeroo guddachaa deemuun baay'ina dabalaafii deemna.\n" +
                                                "Daa'imni keessan nyaataa dabalataa barachaa yoo dhufuu  guyyaa hunda yeroo nyaataatti al sadii nyaata fal'aana bunaa tokko kennaafii. Akkasumas ciree fi laaqana gidduutti, laaqanaa fi irbaata gidduutti yeroo lama nyaachisaa. Daa'imni keessan umuriin isaa ji'a 12 hanga 23 yoo ta'e guyyaatti yeroo 3 hanga 4  yeroo nyaataatti nyaata maatii irraa fal'aana tokko nyaachisaa. Dabalataaniis guyyaatti yeroo lama nyaata kennaafii.\n" +
                                                "Hanga danda'ameeti daa'imman keenyaa guyya-guyyaadhan kuduraa fi fuduraarraa; midhaan dheedhii, agadaa fi biilaarraa; bu'aawwan horiirraa(Buuphaa, Lukkuu, Foon) fi aannaniif bu'aawwan aannnaniirraa walsimsiinnee nyaachisuu nurra jiraata. Bu'aawwan horii yoo hin argamne ta'e, nyaataawwan kan akka Atara, Akuri Atarii, Baaqelaa fi shumburaa  dha bakka busuu dandeenya.\n\n"+
                                            "Dabalataaniis cimina daa'ima keenyaaf ji'a 6 kaasee  hanga waggaa 5'n guutuuti buufataa Fayyaa/ Keellaa Fayyaa deemuundha vaayitaamina 'A' akka fudhatu gochuu. Umrii waggaa 2 hanga 5'n guutantii immo qoricha farra raammoo garaa keessaa ji'a jaha jahaan fudhachuu qabu.\n" +
                                                "Safartuu Guddina Daa'imaa \n" +
                                                " Guddina daa'ima keessanii hordofuuf odeeffannoo kana guutaa"),

                new Item("Daa'ima fayyaa qabeessaa fi gammadaaa akkamitti guddisnaa?", "module5/Daa'ima fayyaa qabeessaa fi gammadaaa akkamitti guddisnaa.mp3", new IData[]{

                        new TextData("Guddina daa'imaa hordofuu", "module5/Guddina daa'imaa hordofuu.mp3",
                                        "module5/Guddina daa'imaa hordofuuKeessa.mp3",
                            "Guddina daa'ima keenyaa hordofuuf ji'a ji'adhan gara dhaabbata fayyaa ykn hojjetoota ekisteenshinii fayyaa agarsisuun nurra jiraata."+
                            "Daa'imman keenya erga dhalatanii kaasee sadarkaa guddinaa garaagaraa keessa darbu. Isaanis; "+
                            "nikolfuu, sagalee ni baasuu, ni gaggaragaluu, ni taa'uu, ni dhaabbatuu, deemuu fi utaaluu fa'i.\n"+
                            "\n" +
                                "Nuti maatiin daa'imman keenya dubbisuun, faarfachuun fi taphachiisuun qaamaa fi sammuun akka jabaatan gargaaruun nurra jira. Osoo hin jabaatiin hurgufuu fi darbachuun miidhaa biraatiif akka hin saaxxille haa egnu.\n"),

                         new TextData("Daa'imman miidhaa irraa eeguu", "module5/Daa'imman miidhaa irraa eeguu.mp3",
                                        "module5/Daa'imman miidhaa irraa eeguuKeessa.mp3",
                                "Daa'imman haaluma salphaan ukkaamamuu, kufuu, ibiddaan gubachuu, cabuu, summiif saaxilamuu danda'u, balaan kana fakkaatan daa'imman keenya du'a ykn hir'ina qaamaa fi miidhama sammuu irraan gahuu waan danda'uuf karaawwan armaan gaditiin of-eeggannee haa eegnu.\n" +
                                        "- Ibiddaa fi wantoota qaqqabatan, meeshaalee qara qaban fi qoricha summaawwaa irraa haa fageessinu. \n" +
                                        "- Akka hin kufne haa eegnu. \n" +
                                        "- Akka hin ukkaamamne seeran marree haa rafisnu.\n" +
                                        "Kuni ta'uu baatee miidhaan yoo irra gahe dafnee gara dhaabbata fayyaa haa geessinu.\n"),

                         new TextData("Daa'imman keenya dhukkuba daddarbaa irraa ittisuu", "module5/Daa'imman keenya dhukkuba daddarbaa irraa ittisuu.mp3",
                                        "module5/Daa'imman keenya dhukkuba daddarbaa irraa ittisuuKeessa.mp3",
                                    "Daa'imman keenya hanqina qulqullinaa  irraa kan ka'e dhukkuboota daddarboo adda addaan qabamuu danda'u. Kanaafuu kana of irraa ittisuuf qulqullina dhuunfaa fi naannoo haa eegnu. Harka keenya Yeroo murteessoo armaan gadiitti bishaanii fi saamunaan dhiqachuun nyaata faalamaa irraa haa ittisnu. \n" +
                                    "- Nyaata qopheessuun dura.\n" +
                                    "- Nyaata nyaachuun duraa fi booda.\n" +
                                    "- Mana fincaanii erga fayyadamneen booda.\n" +
                                    "- Daa'ima keenya erga udaan irraa qulqulleesinee fi uffata fincaanii jijjireen booda.\n" +
                                    "- Daa'ima keenya harma hoosisuu fi nyaachisuun dura akkasumas,\n"+
                                    "- Dabalataaniis mana keessaa fi iddoo hojiitti hojii qulqullinaa erga hojjenneen booda harka keenyaa bishaanii fi saamunaan haa dhiiqannu.\n" +
                                    "\n" +
                                    "Nyaatni daa'ima keenyaa jarmmii dhukkuba fiduu danda'uuf akka hin saaxilamne nyaata karaa seeraan bilcheessuu fi qulqullina meeshaalee nyaataa eeguun barbaachisaa dha. Dabalataaniis dhukkuba gogaa fi daddarbaa irraa daa'ima keenya eeguuf qaamaa fi uffata daa'imaa yeroo yeroon miiccuu."),

                        }),

                    new Monitor("Safartuu Guddina daa’immanii", "weight", "moduleX/Safartuu Guddina daa’immanii.mp3"),

                    new TextData("Dhukkuba Daa'imanii fi furmaatoolee", "module5/Dhukkuba Daa'imanii fi furmaataalee.mp3",
                                    "module5/Dhukkuba Daa'imanii fi furmaataaleeKeessa.mp3",
                                 "Dhukkuba daa'imaa baay'ee isaa ittisuun ni danda'ama. Haa ta'u malee daa'imman yeroo dhukkubsatan dafnee gara dhaabbata fayyaa geessuu barbaachisadha. "+
                                    "Daa'imman keenya yoo dhukkubsatan dafnee gara dhaabbata Fayyaa geessuu baannaan miidhama fayyaa cimaa fi du'aaf saaxilamuu danda'u. Balaa cinaachaa qabaachuu waan danda'uuf ijoollee gara yaala aadaatti geessuu irra dhaabbata fayyaatti yaala akka argatan haa taasisnu. "+
                                    "Daa'imman keenya dhukkubsatanii ogeessa fayyaan qorichii yoo ajajameef hangam fi yeroo ajajameefitti kennuun dafanii akka bayyaanatan isaan gargaara.\n" +
                                    "Daa'imman keenya irraatti mallattoolee armman gadiitti caqafaman yoo mul'attani ykn argaman dafnee/ariittidhan gara dhaabbata Fayyaa haa geessuun. \n" +
                                    "- Wanti nyaatanii fi dhugan taa'uufii yoo baate\n" +
                                    "- Dadhabii qaamaa fi of wallaaluun yoo irratti mul'ate.\n" +
                                    "- Daa'imni qaamaa hollachisa ykn hurgufa  yoo irratti mul'ate\n" +
                                    "- Dafee dafee afuura yoo baasuu ta'e \n" +
                                    "- Afuura baafachuuf kan rakkatan yoo ta'e \n" +
                                    "- Qaamni gubaa yoo qabe \n" +
                                    "- Qufaan cimaa yoo qabe \n" +
                                    "- Garaa kaasaa yoo qabe \n" +
                                    "Daa'imman keenya kan harma hodhan yoo ta'e mallattooleen dhibee irratti mul'atanis harma hoosisuu keenya itti fufuu nurra jiraata. Dabalataaniis nyaataa kana dura irraa callummaadhan nyaachiisuu qabna. "),

                     new TextData("Gorsa Dabalataa Abbootiif", "module5/Gorsa Dabalataa Abbootiif.mp3",
                                    "module5/Gorsa Dabalataa AbbootiifKeessa.mp3",
                                    "Nuti abbootiin maatii keenyaaf wanti goonu hundi abbuummaa gaariin kan itti ibsamu.\n" +
                                    "- Daa'imman keenya kunuunsuu, dhiquu fi hojii mana keessaa hojjechuun haa gargaarru.\n" +
                                    "- Daa'imni keenya talaallii ykn hordoffii yoo qabaatte qabnee haa deemnu.\n" +
                                    "- Karoora maatii haadha manaa Keenya wajjin mari'anee haa fayyadamnu  \n" +
                                    "- Haadha warraa keenya wajjin mari'achuudhan maatii keenyaaf nyaata madaalamaa haa dhiheessinu.\n" +
                                    "- Daa'imman keenya yoo dhibaman/dhukkubsatan gara dhaabbata fayyaa geessinee haa yaalchisnu.  \n" +
                                    "- Ijoollee keenya taphachisuun, haasofsisuun,  jajjabeessuun fakkeenya haa taanuf.\n" +
                                    "- Daa'imman durbaa keenya akka kittaanamaniif  heeyyamuu hin qabnu.\n" +
                                    "- Barmaatilee miidhaa geessisan kan akka kittaannaa durbaa, qoonqoo mursisuu, huubaa qoonqoo mursisuu  daa'imman keenya irra akka hin geenyeef haa ittiisnu."),

                           new Item("Gaaffillee irra deddeebiin gaafataman", null,
                                        "module5/Gaaffillee irra deddeebiin gaafataman.mp3", new IData[]{
                                        new QnAData
                                                (
                                                    "Aannan harma haadhaan dabalatatti daa'imni kiyyaf nyaata dabalataa yoom kennuufi qabaa?",
                                                    "Ji'a 6 irraa jalqabee daa'imni keessaniif nyaata dabalataa jalqabuu qaba/qabdi.Guyyaa keessatti yeroo 2 hanga 3 nyaatawwan salphaa ta'an kan akka marqaa qopheessuun nyaachisu haa jalqaban. ",
                                                    "module5/Gaaffii – Aannan harma haadhaan dabalatatti daa'imni kiyyaf nyaata dabalataa yoom kennuufi qabaa.mp3","module5/Deebii – Aannan harma haadhaan dabalatatti daa'imni kiyyaf nyaata dabalataa yoom kennuufi qabaa.mp3"
                                       ),

                                        new QnAData
                                                (
                                                    "Daa'ima kiyya maal nyaachisu?",
                                                    "Hanga danda'ameeti daa'imman keenyaa guyya-guyyaadhan kuduraa fi fuduraarraa; midhaan dheedhii, agadaa fi biilaarraa; bu'aawwan horiirraa(Buuphaa, Lukkuu, Foon) fi aannaniif bu'aawwan aannnaniirraa walsimsiinnee nyaachisuu nurra jiraata. Bu'aawwan horii yoo hin argamne ta'e, nyaataawwan kan akka Atara, Akuri Atarii, Baaqelaa fi shumburaa  dha bakka busuu dandeenya. Marqaa gosa miidhaanii adda addaa (Misgaa/maashilaa,boqolloo, qamaddii) akkasumas Atara fi Baaqelaa irraa qopheessitanii ykn dinnicha daaktanii nyaachisuu dandeessu. Nyaaticha sirritti qal'isuun barbaachisaa miti. Marqaa yeroo qopheessitan bishaan irra aannan osoo fayyadamtanii gaarii dha. Daa'imni yoo jajjabaata ykn guddataa deemuu buuphaa fi foon daakatti nyaachisa. ",
                                                    "module5/Gaafii – Daa'ima kiyya maal nyaachisu.mp3","module5/Deebii – Daa'ima kiyya maal nyaachisu.mp3"),

                                        new QnAData
                                                (
                                                    "Ji'a 6'n booda harma hoosisuu dhaabuun qabaa?",
                                                    "Gongumaa/Lakkii.  Daa'imni keessan jabaa ta'ee akka guddatuuf hanga 2  ta'uutti harma hoosisaa. Waggaa jalqabaa fi lamaffaatti harmi haadhaa daa'immaniif madda nyaata madaalamaa ijoo dha. Daa'ima keessan ji'a jahaan booda guyyaa fi galgala yoo isa barbaachisu hanga yeroo 8 hoosisaa. Harma haadhaa hoosisuun daa'ima dhukkuba garaa kaasaa fi kan biroo irraa ittisaa.",
                                                    "module5/Gaafii – Ji'a 6'n booda harma hoosisuu dhaabuun qabaa.mp3","module5/Deebii – Ji'a 6'n booda harma hoosisuu dhaabuun qabaa.mp3"),

                                        new QnAData
                                                (
                                                    "Daa'imni kiyya osoo dhukkubsatee maal gochuun qabaa?",
                                                    "Daa'imni yoo dhukkubsatu kan kanaan dura hoosistan caalaa harma hoosisaa. Daa'imman ji'a 6 ol ta'aanif dafanii akka fayyaniif nyaata dabalataa kennaafii. Yeroo dhukkubsatan fedhiin nyaataa hir'achuu waan danda'uuf obsaa fi taphachiisuun akka nyaatan jajjabeessaa. Daa'imman nyaata jaalatan suuta suuta guyyaa guutuu akka nyaatan yoo taasifne irra caalaa akka nyaatan gargaara. Daa'imman yoo dhukkubsatan nyaata dabalataa kennuun akka jabaatanii fi ulfaatinni isaanii akka hin hir'annee taasisa.",
                                                    "module5/Gaafii -  Daa'imni kiyya osoo dhukkubsatee maal gochuun qabaa.mp3","module5/Deebii -  Daa'imni kiyya osoo dhukkubsatee maal gochuun qabaa.mp3"),

                                        new QnAData
                                                (
                                                    "Garaaggarummaa hangamiinan daa'ima kiyya qoricha farra raammoo kennuun narra jira?",
                                                    "Waggaa 2 irraa jalqabee garaaggarummaa ji'a 6 yoo kennameef fayyummaa isaa eeguuf dandeessisa. Rammoo maxxantuun mar'imaanii daa'imman hanqina dhiigaaf saaxilee dhukkubsataa fi humna akka dhaban taasisa. Qoricha farra raammoo argachuuf ogeessa fayyaa gaafadhaa.",
                                                    "module5/Gaaffii – Garaaggarummaa hangamiinan daa'ima kiyya qoricha farra raammoo kennuun narra jira.mp3","module5/Deebii – Garaaggarummaa hangamiinan daa'ima kiyya qoricha farra raammoo kennuun narra jira.mp3"),

                                        new QnAData
                                                (
                                                    "Daa'ima kiyya qulqullummaanan qaba haa ta'u malee garaa kaasaa dhibama. Maal godhu?",
                                                    "Qulqullina daa'imaa eeguu qofti dhukkuba irraa hin ittisu. Qulqullini harkaa eegamuu qaba. Daa'ima nyaachisuuf xuuxxoo fayyadamaa yoo jiraattan dhaabaa. Harka keessan uffata, fiincaan daa'imaa erga qulqulleesitaniin booda, nyaata qopheessun dura, daa'ima nyaachisuun dura bishaanii fi saamunaan dhiqachuu qabdu. Bishaan nyaata itti qopheessitan ykn kuduraa fi muduraa ittin dhiqxan bishaan daffee qabana'ee osoo ta'ee filatamaadha",
                                                    "module5/Gaaffii – Daa'ima kiyya qulqullummaanan qaba haa ta'u malee garaa kaasaa dhibama. Maal godhu.mp3","module5/Deebii – Daa'ima kiyya qulqullummaanan qaba haa ta'u malee garaa kaasaa dhibama. Maal godhu.mp3"),

                                        new QnAData
                                                (
                                                    "Daa'imman ilkaan yoo biqilchan garaa kaasaan ni qabamuu?",
                                                    "Daa'imman yeroo ilkaan biqilchan haammattuu ilkaanii isaanii waan nyaatuuf waanuma argan afaan keessa kaa'u. wantootni gara afaan isaanii galchan qulqulluu ta'uu baachuu fi jarmmiidhaf kan saaxilaman waan ta'aniif garaa kaasaadhaan qabamu. Kanaafuu daa'imman yeroo ilkaan buqqisan wantootni gara afaan isaani galchan faalamaa akka hin taane eegaa.",
                                                    "module5/Gaafii - Daa'imman ilkaan yoo biqilchan garaa kaasaan ni qabamuu.mp3","module5/Deebii - Daa'imman ilkaan yoo biqilchan garaa kaasaan ni qabamuu.mp3"),

                                }, true),

                        new Dial952Option()
                    }),
          new About()
    });

    /**
     * Branch node of the tree. Its data array holds the children shown when it is activated, and
     * prevItem remembers the branch it was reached from. Six constructor overloads fill different
     * subsets of the fields; any field a constructor does not set keeps its Java default (null, 0
     * or false).
     */
    public static class Item implements IData
    {
        /**
         * name is the label returned by getName, and audio is the path returned by getAudio. icon
         * is a path string such as the root's "/ic.png". The constructors that set imageResource
         * leave icon null, and the constructors that set icon leave imageResource 0, so at most
         * one of the two ever carries a value.
         */
        public String name, icon, audio;
        /**
         * Children, stored as the exact array passed in: there is no copy and no null check.
         * Writing into the array later changes this node's children in place. A null array is
         * stored as-is, and so is an empty one.
         */
        public IData[] data;
        /**
         * Set to true only by the five-argument constructor. Every other constructor leaves it
         * false.
         */
        private boolean isQnA;
        /**
         * Stays 0 unless one of the two int-taking constructors sets it. Android never assigns 0
         * to a real resource, so 0 marks "no image resource".
         */
        private int imageResource;
        /**
         * Back link to the branch this node was last opened from. It stays null until activate()
         * receives a non-null parent.
         */
        private Item prevItem;

        /**
         * Basic form. It stores the four arguments as given, leaving imageResource 0 and isQnA
         * false. The root and the first topic use it: the root passes ("", "/ic.png", null,
         * children), and the first topic passes a null icon with an audio path.
         */
        public Item(String name, String icon, String audio, IData[] data)
        {
            this.name = name;
            this.icon = icon;
            this.audio = audio;
            this.data = data;
        }

        /**
         * Variant that takes an image resource id in place of an icon path. icon stays null and
         * isQnA stays false.
         */
        public Item(String name, int imageResource, String audio, IData[] data)
        {
            this.name = name;
            this.imageResource = imageResource;
            this.audio = audio;
            this.data = data;
        }

        /**
         * Shortcut for a node with only a label and children. It calls the four-String form with
         * null icon and null audio, so getAudio returns null for such a node.
         */
        public Item(String name, IData[] data)
        {
            this(name, null, null, data);
        }

        /**
         * Same as the four-String form but also sets isQnA. Every question-and-answer group in the
         * tree is built this way with true. The icon argument varies: the first two groups pass ""
         * and the last three pass null.
         */
        public Item(String name, String icon, String audio, IData[] data, boolean isQnA)
        {
            this.name = name;
            this.icon = icon;
            this.audio = audio;
            this.data = data;
            this.isQnA = isQnA;
        }

        /**
         * The argument order differs from the int form above: audio comes second and the resource
         * id comes last. It first delegates with a null icon, then overwrites imageResource, which
         * the delegated constructor had left at 0.
         */
        public Item(String name, String audio, IData[] data, int imageResource)
        {
            this(name, null, audio, data);

            this.imageResource = imageResource;
        }

        /**
         * Form used by topics two to five and by every nested article group. The icon is null,
         * imageResource is 0 and isQnA is false.
         */
        public Item(String name, String audio, IData[] data)
        {
            this(name, null, audio, data);
        }

        /**
         * Returns the stored label. For the root this is the empty string, not null.
         */
        @Override
        public String getName()
        {
            return name;
        }

        /**
         * Returns the stored audio path, or null when the constructor was given none, as for the
         * root.
         */
        @Override
        public String getAudio()
        {
            return audio;
        }

        /**
         * 0 unless an int-taking constructor was used.
         */
        @Override
        public int getImageResource()
        {
            return imageResource;
        }

        /**
         * Navigation step. It records where the node was opened from, makes it the adapter's
         * current item, and signals that the adapter's data changed. The context argument is not
         * used here. Example: activating the first topic with the root as prevItem sets
         * topic.prevItem to root. Activating that topic's question group with the topic as
         * prevItem then links the group back to the topic. Following getPrevItem from the group
         * gives topic, then root, then null.
         */
        @Override
        public void activate(Context context, HomeGridAdapter adapter, Item prevItem) {
            // A null argument keeps whatever link an earlier activation recorded, so the back
            // chain is not erased by a call that has no parent to pass.
            if(prevItem != null)
                this.prevItem = prevItem;

            // Hands this node to the adapter as its current item. The adapter's setItem is where
            // the children in data are used.
            adapter.setItem(this);
            // Standard adapter signal that its data set changed. Without it, views already bound
            // to the previous item's children would not be refreshed.
            adapter.notifyDataSetChanged();
        }

        /**
         * Returns the link set by activate(). It is null for a node never activated with a parent,
         * and for the root when nothing passes it one.
         */
        public Item getPrevItem() {
            return prevItem;
        }
    }

    /**
     * Leaf article node. Activating it opens a dialog with the title and body text, a Read button
     * that plays the body narration, and an Okay button. Every way of closing the dialog calls
     * AudioManager.stop.
     */
    public static class TextData implements IData
    {
        /**
         * desc is the body text shown in the dialog and descAudio is the path the Read button
         * plays. audio is what getAudio returns. icon and image are set only by the six-argument
         * constructor; the other two constructors leave them null.
         */
        public String name, desc, audio, icon, image, descAudio;
        /**
         * Set only by the five-argument constructor; otherwise 0.
         */
        public int imgResource;
        /**
         * Back link recorded by activate(). It is public, so code outside the class can also
         * overwrite it.
         */
        public Item prevItem;

        /**
         * Full form. Its order is (name, desc, audio, icon, image, descAudio), which differs from
         * the four-argument form, so a call that mixes the two orders silently swaps the body text
         * and the audio paths.
         */
        public TextData(String name, String desc, String audio, String icon, String image, String descAudio)
        {
            this.name = name;
            this.desc = desc;
            this.audio = audio;
            this.icon = icon;
            this.image = image;
            this.descAudio = descAudio;
        }

        /**
         * Form used by every article in the tree, with the body text last. For example,
         * TextData("T", "a.mp3", "b.mp3", "body") gives name "T", audio "a.mp3", descAudio
         * "b.mp3", desc "body", and null icon and image.
         */
        public TextData(String name, String audio, String descAudio, String desc)
        {
            this(name, desc, audio, null, null, descAudio);
        }

        /**
         * Same order as the four-argument form with an image resource id inserted second. It
         * delegates first and then sets imgResource, which the delegated constructor left at 0.
         */
        public TextData(String name, int imgResource, String audio, String descAudio, String desc)
        {
            this(name, desc, audio, null, null, descAudio);

            this.imgResource = imgResource;
        }

        /**
         * Returns the title, which activate() also puts in the dialog's title view.
         */
        @Override
        public String getName()
        {
            return name;
        }

        /**
         * Returns audio, not descAudio. The narration played by the Read button is kept
         * separately.
         */
        @Override
        public String getAudio()
        {
            return audio;
        }

        /**
         * 0 unless the five-argument constructor was used.
         */
        @Override
        public int getImageResource() {
            return imgResource;
        }

        /**
         * Builds a custom dialog from dialog_details, fills its two text views, and wires three
         * buttons and listeners around AudioManager. The context must be able to host a dialog
         * window, such as an Activity. The adapter argument is not used.
         */
        @Override
        public void activate(final Context context, HomeGridAdapter adapter, Item prevItem)
        {
            // A null parent keeps a link recorded earlier, as in Item.activate.
            if(prevItem != null)
                this.prevItem = prevItem;

            // Inflated with a null parent, so the layout-params of dialog_details' root element
            // are not applied. The builder attaches the view through setView instead.
            View view = LayoutInflater.from(context).inflate(R.layout.dialog_details, null);
            ((TextView) view.findViewById(R.id.tv_dialog_title)).setText(name);
            ((TextView) view.findViewById(R.id.tv_dialog_detail)).setText(desc);

            // The builder only supplies the custom view; the title, body and buttons all come from
            // the inflated layout, not from builder calls.
            final AlertDialog.Builder builder = new AlertDialog.Builder(context);
            builder.setView(view);

            // The dialog is created before the listeners below because the Okay handler refers to
            // this final local and must capture the dialog that is actually shown.
            final AlertDialog dialog = builder.create();
            // This value does not last: setCancelable(true) below overrides it before the dialog
            // is shown.
            dialog.setCancelable(false);

            // Okay handler. It stops the audio before closing; the dismiss listener below then
            // stops it again.
            view.findViewById(R.id.btn_dialog_okay).setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View v)
                {
                    // Stopping here ensures no narration continues once the user confirms.
                    AudioManager.stop();

                    // Triggers the OnDismissListener, which also calls AudioManager.stop.
                    dialog.dismiss();
                }
            });

            // Read handler. Each tap calls play again while the dialog stays open. What happens to
            // a clip that is already playing is decided inside AudioManager.
            view.findViewById(R.id.btn_dialog_read).setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View v)
                {
                    // Plays descAudio, the body narration, rather than the audio path exposed
                    // through getAudio. The third argument is passed as null.
                    AudioManager.play(context, descAudio, null);
                }
            });

            // Runs on every close, whether from Okay, a back-key cancel or any other dismiss, so
            // no route out of the dialog skips AudioManager.stop.
            dialog.setOnDismissListener(new DialogInterface.OnDismissListener()
            {
                @Override
                public void onDismiss(DialogInterface dialog)
                {
                    AudioManager.stop();
                }
            });

            // Runs when the dialog is cancelled, for example with the back key. Dialog.cancel also
            // dismisses, so on that route stop is called by both listeners.
            dialog.setOnCancelListener(new DialogInterface.OnCancelListener()
            {
                @Override
                public void onCancel(DialogInterface dialogInterface)
                {
                    AudioManager.stop();
                }
            });

            // This is the setting in effect when the dialog appears: the back key and outside
            // touches can close it, and both listeners then stop the audio.
            dialog.setCancelable(true);

            // Showing is the last step, after every listener is attached, so no close can happen
            // before the audio-stopping listeners exist.
            dialog.show();
        }

        /**
         * Returns the link recorded by activate(), or null if none was recorded.
         */
        @Override
        public Item getPrevItem() {
            return prevItem;
        }
    }

    /**
     * Leaf question-and-answer node. Its question is its display name and activate() opens a plain
     * AlertDialog with the answer. A Speak button plays answerAudio and keeps the dialog on
     * screen, and Okay closes it and stops the audio. A one-element flag shared by two listeners
     * tells the two kinds of closing apart.
     */
    public static class QnAData implements IData
    {
        /**
         * audio is what getAudio returns for this node, and answerAudio is the path the Speak
         * button plays. Both are set once, in the only constructor.
         */
        public String question, answer, audio, answerAudio;

        /**
         * Argument order is question, answer, audio, answerAudio. Every entry in the tree passes
         * all four as literals.
         */
        public QnAData(String question, String answer, String audio, String answerAudio)
        {
            this.question = question;
            this.answer = answer;
            this.audio = audio;
            this.answerAudio = answerAudio;
        }

        /**
         * The question doubles as the display name, so it is what a grid or list of IData shows
         * for this node.
         */
        @Override
        public String getName()
        {
            return question;
        }

        /**
         * Not part of IData; a caller needs a QnAData reference to read the answer directly.
         * activate() uses the field instead.
         */
        public String getAnswer()
        {
            return answer;
        }

        /**
         * Returns the first audio path, not answerAudio.
         */
        @Override
        public String getAudio()
        {
            return audio;
        }

        /**
         * Ignores the adapter and the prevItem argument, so opening an answer records no back
         * link, and getPrevItem stays null.
         */
        @Override
        public void activate(final Context context, HomeGridAdapter adapter, Item prevItem)
        {
            // A standard AlertDialog; unlike TextData, no custom layout is inflated.
            AlertDialog.Builder builder = new AlertDialog.Builder(context);
            // The title is set to an empty string and the answer becomes the dialog message. Okay
            // is the positive button and Speak is the negative one.
            builder.setTitle("").setMessage(answer)
                    .setPositiveButton(R.string.okay, new DialogInterface.OnClickListener()
                    {
                        // Okay handler. Closing here leaves the shared flag false, so the dismiss
                        // listener stops any audio.
                        public void onClick(DialogInterface dialog, int id) {
                            // An AlertDialog button already closes its dialog after the click; the
                            // explicit dismiss makes the close immediate.
                            dialog.dismiss();
                        }
                    })
                    .setNegativeButton(R.string.speak, new DialogInterface.OnClickListener()
                    {
                        // Speak handler. It starts the answer narration and then cancels the
                        // dialog on purpose, so the cancel listener can tell this close apart from
                        // Okay.
                        public void onClick(final DialogInterface dialog, int id)
                        {
                            // Plays answerAudio; the third argument is passed as null, as in
                            // TextData.
                            AudioManager.play(context, answerAudio, null);

                            // Explicit cancel still works while the dialog is non-cancelable. It
                            // runs the cancel listener first, which reopens the dialog and raises
                            // the flag, and then the dismiss listener.
                            dialog.cancel();
                        }
                    });

            // The dialog is created before the listeners because the cancel listener calls show on
            // this final local to bring the same dialog back.
            final AlertDialog dialog = builder.create();
            // Blocks the back key and outside touches, so the cancel listener runs only through
            // the Speak button's explicit cancel(). That is what lets it treat every cancel as
            // "Speak was pressed".
            dialog.setCancelable(false);

            // A one-element array, because anonymous listener classes can only capture effectively
            // final locals. The array reference never changes but its slot can, giving both
            // listeners one shared, mutable flag.
            final boolean[] canceled = {false};
            // Decides whether a close should silence the audio, based on whether the Speak-driven
            // cancel came just before it.
            dialog.setOnDismissListener(new DialogInterface.OnDismissListener()
            {
                @Override
                public void onDismiss(DialogInterface dialog)
                {
                    // Example: Speak sets the flag to true, so the close that cancel() causes
                    // clears it and leaves the narration running. A later Okay finds it false and
                    // calls AudioManager.stop. Pressing Speak again repeats the same cycle.
                    if(!canceled[0])
                        AudioManager.stop();
                    else
                        canceled[0] = false;
                }
            });

            // Reached only through the Speak button, because the dialog is non-cancelable.
            dialog.setOnCancelListener(new DialogInterface.OnCancelListener()
            {
                @Override
                public void onCancel(DialogInterface dialogInterface)
                {
                    // keep the answer open while its audio plays
                    dialog.show();

                    // Marks the dismissal that follows this cancel, so the dismiss listener skips
                    // stopping exactly once.
                    canceled[0] = true;
                }
            });

            // Shown after both listeners are attached, so the first Speak press already has its
            // reopen-and-keep-playing behaviour.
            dialog.show();
        }

        /**
         * Answers carry no image, so this is always 0.
         */
        @Override
        public int getImageResource() {
            return 0;
        }

        /**
         * Always null: answers never record the branch they were opened from.
         */
        @Override
        public Item getPrevItem() {
            return null;
        }
    }

    /**
     * Leaf node that calls a fixed number. Its label and audio are constants, so every instance in
     * the tree is interchangeable. It keeps no state and records no back link.
     */
    public static class Dial952Option implements IData
    {
        /**
         * Constant label, the same for every instance.
         */
        @Override
        public String getName() {
            return "Gorsa dabalataatiif 952 irratti bilisaan bilbilaa";
        }

        /**
         * One audio path, shared by all five topic-level instances, even though they sit in
         * different topics.
         */
        @Override
        public String getAudio() {
            return "module1/Gorsa dabalataatiif 952 irratti bilisaan bilbilaa.mp3";
        }

        /**
         * No image resource, so this is always 0.
         */
        @Override
        public int getImageResource() {
            return 0;
        }

        /**
         * Places the call directly when CALL_PHONE is already granted; otherwise it only asks for
         * the permission. When the permission is missing, this activation does not dial, even if
         * the user grants it; a later activation, after the grant, places the call.
         */
        @Override
        public void activate(Context context, HomeGridAdapter adapter, Item prevItem) {
            // ACTION_CALL dials immediately without a confirmation screen, which is why the
            // CALL_PHONE permission is required. The intent is built up front but only used in the
            // granted branch.
            Intent dialIntent = new Intent(Intent.ACTION_CALL, Uri.parse("tel:952"));
            // Runtime permission check. Any result other than PERMISSION_GRANTED leads to a
            // request rather than a call.
            if(ActivityCompat.checkSelfPermission(context, Manifest.permission.CALL_PHONE) != PackageManager.PERMISSION_GRANTED)
            {
                // The context is cast to Main, so activating this node from any other context
                // throws ClassCastException. The request code 15 is the value the activity's
                // permission-result callback receives to identify this request.
                ActivityCompat.requestPermissions((Main) context, new String[]{Manifest.permission.CALL_PHONE}, 15);
            }
            else
            {
                // Starts the call with the granted permission.
                context.startActivity(dialIntent);
            }
        }

        /**
         * Always null: dialing opens no level to come back to.
         */
        @Override
        public Item getPrevItem() {
            return null;
        }
    }

    /**
     * Contract shared by every node in the tree. Each kind decides in activate() whether to
     * navigate, open a dialog, start an activity or place a call.
     */
    public static interface IData
    {
        /**
         * May return null: About returns null, and Item or Monitor return whatever label they were
         * built with.
         */
        String getName();
        /**
         * May return null for nodes built without audio, such as the root, About and a Monitor
         * made with the two-argument constructor.
         */
        String getAudio();

        /**
         * 0 when the node has no image resource; no implementation here returns a negative value.
         */
        int getImageResource();

        /**
         * context hosts any dialog or activity the node opens. adapter is used only by Item, to
         * swap the visible level. prevItem is the branch the node was reached from and may be
         * null; implementations that record it ignore null.
         */
        void activate(Context context, HomeGridAdapter adapter, Item prevItem);
        /**
         * The recorded back link. Kinds that never record one (QnAData, Dial952Option and About)
         * always return null.
         */
        Item getPrevItem();
    }

    /**
     * Leaf node that shows the fixed dialog_about layout with a single Okay button. It has no
     * label, no audio, no image and no back link, and keeps no state.
     */
    public static class About implements IData
    {
        /**
         * Returns null rather than a label, so callers that use getName must handle null for this
         * node.
         */
        @Override
        public String getName() {
            return null;
        }

        /**
         * Returns null; there is no narration for this entry.
         */
        @Override
        public String getAudio() {
            return null;
        }

        /**
         * Always 0.
         */
        @Override
        public int getImageResource() {
            return 0;
        }

        /**
         * Ignores both the adapter and the item passed in. It only builds and shows the dialog.
         */
        @Override
        public void activate(Context context, HomeGridAdapter adapter, Item item) {
            // Inflated with a null parent, like the article dialog, so the root layout-params of
            // dialog_about are not applied.
            View view = LayoutInflater.from(context).inflate(R.layout.dialog_about, null);

            final AlertDialog.Builder builder = new AlertDialog.Builder(context);
            builder.setView(view);

            // Okay simply closes the dialog; no audio is involved, so no stop call is needed.
            builder.setPositiveButton(R.string.okay, new DialogInterface.OnClickListener()
            {
                @Override
                public void onClick(DialogInterface dialog, int which)
                {
                    dialog.dismiss();
                }
            });

            final AlertDialog dialog = builder.create();
            // The back key and outside touches can also close it, since there are no listeners
            // that have to run on close.
            dialog.setCancelable(true);

            // Nothing else needs to happen after this call; the dialog manages its own lifetime.
            dialog.show();
        }

        /**
         * Always null: no back link is recorded.
         */
        @Override
        public Item getPrevItem() {
            return null;
        }
    }

    /**
     * Leaf node that opens one of three tool activities, chosen by its type string. It records the
     * branch it was reached from, as articles do. Several instances may share one type: the tree
     * holds two separate "weight" monitors with the same label.
     */
    public static class Monitor implements IData
    {
        /**
         * Selector compared with String.equals in activate(). The tree uses only "duedate",
         * "vaccination" and "weight", and the comparison is case-sensitive.
         */
        private String type;
        /**
         * name and audio feed getName and getAudio; audio stays null when the two-argument
         * constructor is used.
         */
        public String name, audio;
        /**
         * Set only by the four-argument constructor; otherwise 0.
         */
        private int imageResource;
        /**
         * Back link recorded by activate(), as in TextData.
         */
        private Item prevItem;

        /**
         * Leaves audio null and imageResource 0.
         */
        public Monitor(String name, String type)
        {
            this.name = name;
            this.type = type;
        }

        /**
         * Form used for every Monitor in the tree: a label, a type key and an audio path.
         */
        public Monitor(String name, String type, String audio)
        {
            this.name = name;
            this.type = type;
            this.audio = audio;
        }

        /**
         * Like the three-argument form but with a resource id placed second, before the type key.
         */
        public Monitor(String name, int imageResource, String type, String audio)
        {
            this.name = name;
            this.type = type;
            this.audio = audio;
            this.imageResource = imageResource;
        }

        /**
         * Returns the label given to the constructor.
         */
        @Override
        public String getName()
        {
            return name;
        }

        /**
         * Returns null for a monitor built with the two-argument form.
         */
        @Override
        public String getAudio()
        {
            return audio;
        }

        /**
         * 0 unless the four-argument constructor was used.
         */
        @Override
        public int getImageResource()
        {
            return imageResource;
        }

        /**
         * Records the back link, then starts the activity matching the type. The adapter argument
         * is not used. Starting an activity from a non-Activity context would need a new-task
         * flag, which these intents do not set.
         */
        @Override
        public void activate(Context context, HomeGridAdapter adapter, Item prevItem)
        {
            // A null parent keeps any link recorded earlier.
            if(prevItem != null)
                this.prevItem = prevItem;

            // type must not be null, or this call throws NullPointerException. A value other than
            // the three keys matches no branch, so activation then does nothing beyond recording
            // the back link.
            if(type.equals("duedate"))
            {
                // An explicit intent with no extras, so DueDateActivity receives nothing from this
                // node.
                Intent intent = new Intent(context, DueDateActivity.class);
                context.startActivity(intent);
            }
            else if(type.equals("vaccination"))
            {
                // Same pattern for the "vaccination" key: an explicit intent with no extras.
                Intent intent = new Intent(context, VaccinationActivity.class);
                context.startActivity(intent);
            }
            else if(type.equals("weight"))
            {
                // Both "weight" monitors in the tree reach this branch and open the same
                // WeightActivity.
                Intent intent = new Intent(context, WeightActivity.class);
                context.startActivity(intent);
            }
        }

        public Item getPrevItem() {
            return prevItem;
        }
    }
}
