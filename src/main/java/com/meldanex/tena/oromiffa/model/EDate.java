/*
 * Holds a date in a calendar of twelve 30-day months plus a 13th month of 5 days, or 6 when (year
 * - 2007) is divisible by 4. addDays and subtractDays change the receiver in place and return it,
 * so a caller that needs the old value copies it first with the copy constructor. difference turns
 * both dates into day counts from 1970 and subtracts them. getECDateFromGC builds a date from a
 * java.util.Date, and getECDateFromString reads one from delimited text.
 */
package com.meldanex.tena.oromiffa.model;

import java.util.Date;
import java.util.TimeZone;

public class EDate {

    public int day;
    public int month;
    public int year;

    public static char defaultDelimiter = '/';

    /**
     * 86,400,000 milliseconds in a day, which still fits in an int.
     */
    public static final int DATETOTIMEMILLS = 24 * 60 * 60 * 1000;

    public EDate(int day, int month, int year) {
        this.day = day;
        this.month = month;
        this.year = year;
    }

    public EDate(EDate date) {
        this.day = date.day;
        this.month = date.month;
        this.year = date.year;
    }

    /**
     * Moves forward by whole months where it can. Example: 28/12/2015 is a leap year, since 2015 -
     * 2007 = 8. Adding 5 jumps 2 days to 30/12 with 3 left, then rolls over to day 0 of month 13
     * and lands on 3/13/2015. A zero or negative count leaves the date unchanged.
     */
    public EDate addDays(int days) {

        while (days > 0) {

            boolean leapYear = ((year - 2007) % 4 == 0);
            int daysInMonth = 0;

            // A date on a month's last day first moves to day 0 of the next month, meaning before
            // its first day, so the count below starts from a clean month.
            if ((day == 30) || (day == 5 && month == 13 && !leapYear) || (day == 6 && month == 13 && leapYear)) {
                if (month < 13) {
                    month++;
                } else {
                    month = 1;
                    year++;
                }

                day = 0;
            }

            if (month == 13) {
                daysInMonth = leapYear ? 6 : 5;
            } else {
                daysInMonth = 30;
            }

            // When fewer days remain in the month than are still to add, the loop jumps to the
            // month's end and runs again; otherwise it lands inside this month.
            int leftDays = daysInMonth - day;

            if (leftDays < days) {
                days -= leftDays;
                day = day + leftDays;
            } else {
                day += days;
                days = 0;
            }
        }

        return this;
    }

    /**
     * Example: 2/1/2016 minus 3 first drops to 1/1 with 2 left, then steps back to 6/13/2015 and
     * lands on 5/13/2015. The leap test uses year - 1 because the 13th month being entered belongs
     * to the year before. A zero or negative count changes nothing.
     */
    public EDate subtractDays(int days) {


        while (days > 0) {

            if (day == 1) {
                boolean leapYear = ((year - 2007 - 1) % 4 == 0);

                if ((month == 1) && !leapYear) {
                    day = 5;
                } else if ((month == 1) && leapYear) {
                    day = 6;
                } else {
                    day = 30;
                }

                if (month > 1) {
                    month--;
                } else {
                    month = 13;
                    year--;
                }
                days--;
            }

            if ((day - 1) < days) {
                days -= (day - 1);
                // This always sets day to 1, so the next pass crosses into the month before.
                day = day - (day - 1);
            } else {
                day = day - days;
                days = 0;
            }
        }

        return this;
    }

    /**
     * Returns the days from this date to the argument, positive when the argument is later.
     * Example: from 1/1/2015 to 3/13/2015 gives 363 - 1 = 362. A null argument gives 0.
     */
    public int difference(EDate date) {

        if (date == null) {
            return 0;
        }

        int thisDays = countDates(year) + day + (month - 1) * 30;
        int otherDays = countDates(date.year) + date.day + (date.month - 1) * 30;

        return otherDays - thisDays;
    }

    /**
     * This method counts the days of the years from 1970 up to the given year
     *
     * @param endYear current year
     */
    private int countDates(int endYear) {
        int number = 0;
        int i = 1970;
        while (i < endYear) {
            if ((i - 2007) % 4 == 0) {
                number += 366;
            } else {
                number += 365;
            }
            i++;
        }
        return number;
    }

    @Override
    public String toString() {
        // The slash here is fixed, so getECDateFromString(s, '/') reads this output back.
        return day + "/" + month + "/" + year;
    }

    /**
     * Parses day, month and year split by delimiter. The appended separator ends the last field.
     * Empty or non-numeric fields throw NumberFormatException, and text after a third separator is
     * ignored.
     */
    public static EDate getECDateFromString(String str, char delimiter) {
        // Fields that never get a separator stay 0. For example, "12/5" gives day 12, month 5 and
        // year 0.
        EDate ecdate = new EDate(0, 0, 0);
        String tmp = "";
        int pos = 0;

        str += delimiter;

        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == delimiter) {
                switch (pos) {
                    case 0:
                        ecdate.day = Integer.parseInt(tmp.trim());
                        pos++;
                        tmp = "";
                        break;
                    case 1:
                        ecdate.month = Integer.parseInt(tmp.trim());
                        pos++;
                        tmp = "";
                        break;
                    case 2:
                        ecdate.year = Integer.parseInt(tmp.trim());
                        pos++;
                        break;
                }
            } else {
                tmp += c;
            }
        }
        return ecdate;
    }

    public static EDate getECDateFromGC(Date date) {

        // converts the local days since the Unix epoch into day, month and year of this calendar

        int deltaDates = (int) (79372L + (date.getTime() + TimeZone.getDefault().getOffset(date.getTime())) / DATETOTIMEMILLS);
        // The year is estimated with 365.25-day years, and currDays is the day number inside that
        // year.
        int currYear = (int) (Math.floor(deltaDates / 365.25) + 1745);
        int currDays = deltaDates - (int) Math.floor(365.25 * (currYear - 1745));

        if (currYear % 4 == 0) {
            currDays = currDays - 1;
        }

        int currMonth;

        // A zero day count means the date falls in the 13th month of the year before. For years
        // that aren't negative, currYear % 4 == 3 is the same test as (year - 2007) % 4 == 0, so
        // that month ends on day 6, otherwise on day 5.
        if (currDays == 0) {
            currMonth = 13;
            currYear = currYear - 1;

            if ((currYear % 4) == 3) {
                currDays = 1;
            } else {
                currDays = 0;
            }

            currDays += 5;
        } else {
            // Example: currDays 61 gives month 3, day 1. currDays 60 gives month 2, day 30,
            // because a remainder of 0 maps to 30.
            currMonth = (int) Math.ceil((double) currDays / 30);
            currDays = (currDays % 30) != 0 ? currDays % 30 : 30;
        }

        return new EDate(currDays, currMonth, currYear);
    }

}
