/*
 * Collects the app's fixed display strings as compile-time constants that other classes read
 * directly; FormUtil, for example, takes its button label from okay. Because these are static
 * final Strings, the compiler copies their values into the classes that use them, so changing one
 * means rebuilding those classes too. The texts contain the typographic apostrophe character, so
 * the source must be compiled as UTF-8 for them to come out correctly. The language shown is set
 * by these values and does not follow the device locale.
 */
package com.meldanex.tena.oromiffa.util;

public class Language {

    /**
     * Short action labels used on buttons and confirmations.
     */
    public static final String speak = "Dubbisi";
    public static final String insert = "Galchi";
    public static final String enter_again = "Irra deebi’ee haa galchu";
    public static final String select = "Filadhu";
    public static final String yes = "Eeyyen";
    public static final String no = "Lakki";
    public static final String okay = "Tole";
    public static final String clear = "Balleessi";
    public static final String back = "Deebi’i";

    /**
     * turn_on_sound holds the same text as info_turn_on_sound below.
     */
    public static final String turn_on_sound = "Sagaleedhaan";
    public static final String turn_off_sound = "Sagalee balleessi";

    public static final String title = "Fayyaan Qabeenya";


    // [DATE MANAGEMENT]

    public static final String sex = "Saala";
    public static final String male = "Dhiira";
    public static final String female = "Dhalaa";

    public static final String year = "Bara";
    public static final String month = "Ji’a";
    public static final String day = "Guyyaa";

    public static final String child_birthday = "Guyyaa itti deesse";
    public static final String child_birthday_calculated = "Guyyaa itti deessu";
    public static final String last_manustration_date = "Guyyaa laguun itti dhaabbate";
    public static final String child_age = "Umrii daa’ima kee";
    public static final String child_age_year = "Waggaa";

    public static final String choice_entering_date = "Guyyaa itti galchitu filadhu";
    public static final String error_no_info_for_age = "Umrii galchiteef odeeffannoo hin qabu";
    public static final String error_insert_date = "Guyyaa sirrii ta’e galchi";
    public static final String error_title = "Dhiifama";
    public static final String error_comlete_the_form = "Iddoo duwwaa hunda guuti";
    public static final String conf_data_will_be_lost = "Guyyaan ati galchite ni bada";
    public static final String conf_irreversible_activity = "Taateen kuni irra hin deebi’u";


    // [WEIGHT MANAGEMENT]
    public static final String kg = "k.g";
    /**
     * good_weight and right_weight differ only in the capital letter of their second word.
     */
    public static final String child_weight = "Ulfaatina";
    public static final String child_birth_weight = "Ulfaatina daa’ima kee yeroo dhalatuu";
    public static final String good_weight = "Ulfaatina gaarii";
    public static final String right_weight = "Ulfaatina Gaarii";
    public static final String blw_weight = "Ulfinnaa gadi";
    public static final String blw_kg = "kg gadi";
    public static final String abv_kg = "kg ol";
    public static final String bad_weight = "Ulfaatina gadi bu’aa";


    /**
     * info_good_weight holds the same text as right_weight, and info_normal_weight holds the same
     * text as bad_weight.
     */
    public static final String info_good_weight = "Ulfaatina Gaarii";
    public static final String info_normal_weight = "Ulfaatina gadi bu’aa";
    public static final String info_over_weight = "Ulfaatina qaamaa hanga tahuu qabuu oli.";
    public static final String info_under_weight = "Ulfaatinni daa’ima keetii baay’ee gadi bu’aadha. Gara buufata fayyaa naannoo keessan jiru deemaa.";
    public static final String info_time_to_go_title = "Beellamni mana yaalaa gahee jira";
    public static final String info_time_to_go_desc = "Maaloo gara kiliinika hordoffii keetiii deemi";
    public static final String info_turn_on_sound = "Sagaleedhaan";

    public static final String your_child = "Daa’imti kee";
    public static final String very_good_weight = "Ulfaatina baay’ee gaarii";
    public static final String see_ur_doc_anytime = "Yeroo kamittuu rakkoon yoo si qunname ogeessa fayyaatiin mari’achuu hin dagatin.";
    public static final String see_ur_doc_on_this_days = "Guyyoota kana keessatti mana yaalaa hordofuu qabda";
    public static final String vaccinate_your_kid = "Guyyoota kanneen keessatti daa’ima kee waliin mala yaalaa deemtee talaalchisuun sirra jiraata.";

    // [OPTION]
    public static final String weight_title = "Safartuu Guddina daa’immanii";
    public static final String weight_desc = "Ulfaatina daa’imti kee umrii irra jiruun qabaachuu malu dubbata";
    public static final String vaccination_title = "Talaallii";
    public static final String vaccination_desc = "Talaallii daa’ima kee guyyaa dhalate irraa kaasee si yaadachiisa";
    public static final String duedate_title = "Agarsiistuu Beellama Hordoffii dahumsaan duraa";

}
