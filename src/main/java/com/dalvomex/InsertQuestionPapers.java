/*
 * Loads question papers into the app through one static entry point, either a single paper picked
 * by its label or every paper whose number falls inside an inclusive from/to range. A flag chooses
 * between two helper classes, PIQuestionPapersHelper and MEQuestionPapersHelper, and each insert
 * call receives the calling Activity. Every call first records the requested label and the
 * exact/range choice in two static fields, so the values from the latest call stay visible to
 * other code in the package. Inserts run synchronously in ascending number order, and nothing is
 * returned or cleared afterwards.
 */
package com.dalvomex;

import android.app.Activity;

public class InsertQuestionPapers {

    /**
     * Holds the selectedYear label from the most recent showQuestionPapers call. It is overwritten
     * on every call, even when the range path is taken and the label is not used to pick papers.
     */
    static String selectedPaper;
    /**
     * Mirrors the exact argument of the latest call. It starts as false, so before any call it
     * reads as a range request.
     */
    static boolean exactMatch = false;

    /**
     * In exact mode only selectedYear is read to pick a paper, and fromYear/toYear are ignored. In
     * range mode the reverse holds: selectedYear is only stored. Both bounds are inclusive, and if
     * fromYear is greater than toYear no check passes, so nothing is inserted.
     */
    public static void showQuestionPapers(Activity activity, String selectedYear, String subjectId,
                                          boolean exact, int fromYear, int toYear, boolean subjectIsPi) {

        // Both statics are assigned before any branch runs, so they are updated even when no paper
        // matches.
        exactMatch = exact;
        selectedPaper = selectedYear;

        // True routes to PIQuestionPapersHelper; false routes to MEQuestionPapersHelper, which has
        // a different and larger set of papers.
        if (subjectIsPi) {

            PIQuestionPapersHelper piQuestionPapersHelper = new PIQuestionPapersHelper();

            // Load only the selected paper
            if (exact) {

                // The label is parsed as an int here, so a value that is not a plain integer (for
                // example "2016-I") throws NumberFormatException, and null also makes parseInt
                // throw. There is no default case, so an integer outside 2011 to 2016 inserts
                // nothing.
                switch (Integer.parseInt(selectedYear)) {

                    case 2016:
                        PIQuestionPapersHelper.insertPaper2016(activity);
                        break;

                    case 2015:
                        PIQuestionPapersHelper.insertPaper2015(activity);
                        break;

                    case 2014:
                        PIQuestionPapersHelper.insertPaper2014(activity);
                        break;

                    case 2013:
                        PIQuestionPapersHelper.insertPaper2013(activity);
                        break;

                    case 2012:
                        PIQuestionPapersHelper.insertPaper2012(activity);
                        break;

                    case 2011:
                        PIQuestionPapersHelper.insertPaper2011(activity);
                        break;
                }

            } else {
                // Load every paper whose number lies within the selected range
                if (subjectId.equals("11")) {

                    // Each check tests whether the fixed number lies in [fromYear, toYear]. With
                    // fromYear 2012 and toYear 2014, only the 2012, 2013 and 2014 checks pass, and
                    // those papers are inserted in that order.
                    if (2011 <= toYear && 2011 >= fromYear) {
                        PIQuestionPapersHelper.insertPaper2011(activity);
                    }
                    if (2012 <= toYear && 2012 >= fromYear) {
                        PIQuestionPapersHelper.insertPaper2012(activity);
                    }
                    if (2013 <= toYear && 2013 >= fromYear) {
                        PIQuestionPapersHelper.insertPaper2013(activity);
                    }
                    if (2014 <= toYear && 2014 >= fromYear) {
                        PIQuestionPapersHelper.insertPaper2014(activity);
                    }
                    if (2015 <= toYear && 2015 >= fromYear) {
                        PIQuestionPapersHelper.insertPaper2015(activity);
                    }
                    if (2016 <= toYear && 2016 >= fromYear) {
                        PIQuestionPapersHelper.insertPaper2016(activity);
                    }

                } else {
                    // This branch covers every subjectId other than "11". It checks the same six
                    // numbers as the "11" branch, so both paths insert the same PI papers for a
                    // given range. subjectId must not be null, because equals is called on it.
                    if (2011 <= toYear && 2011 >= fromYear) {
                        PIQuestionPapersHelper.insertPaper2011(activity);
                    }
                    if (2012 <= toYear && 2012 >= fromYear) {
                        PIQuestionPapersHelper.insertPaper2012(activity);
                    }
                    if (2013 <= toYear && 2013 >= fromYear) {
                        PIQuestionPapersHelper.insertPaper2013(activity);
                    }
                    if (2014 <= toYear && 2014 >= fromYear) {
                        PIQuestionPapersHelper.insertPaper2014(activity);
                    }
                    if (2015 <= toYear && 2015 >= fromYear) {
                        PIQuestionPapersHelper.insertPaper2015(activity);
                    }
                    if (2016 <= toYear && 2016 >= fromYear) {
                        PIQuestionPapersHelper.insertPaper2016(activity);
                    }
                }
            }

        } else {

            // In this path the exact switch calls the helper's methods through the class name,
            // while the range checks below call them through this instance.
            MEQuestionPapersHelper meQuestionPapersHelper = new MEQuestionPapersHelper();

            // Load only the selected paper
            if (exact) {

                // A String switch compares labels with equals, so matching is exact and
                // case-sensitive, and a null selectedYear throws NullPointerException. A label
                // that matches no case inserts nothing.
                switch (selectedYear) {

                    // The suffixed labels are separate cases, so "2018-I" and "2018-II" each load
                    // one paper. A bare "2018" has no case here and matches nothing.
                    case "2018-I":
                        MEQuestionPapersHelper.insertPaper2018I(activity);
                        break;

                    case "2018-II":
                        MEQuestionPapersHelper.insertPaper2018II(activity);
                        break;

                    case "2017-I":
                        MEQuestionPapersHelper.insertPaper2017I(activity);
                        break;

                    case "2017-II":
                        MEQuestionPapersHelper.insertPaper2017II(activity);
                        break;

                    case "2016-I":
                        MEQuestionPapersHelper.insertPaper2016I(activity);
                        break;

                    case "2016-II":
                        MEQuestionPapersHelper.insertPaper2016II(activity);
                        break;

                    case "2016-III":
                        MEQuestionPapersHelper.insertPaper2016III(activity);
                        break;

                    case "2015-I":
                        MEQuestionPapersHelper.insertPaper2015I(activity);
                        break;

                    case "2015-II":
                        MEQuestionPapersHelper.insertPaper2015II(activity);
                        break;

                    case "2015-III":
                        MEQuestionPapersHelper.insertPaper2015III(activity);
                        break;

                    case "2014-I":
                        MEQuestionPapersHelper.insertPaper2014I(activity);
                        break;

                    case "2014-II":
                        MEQuestionPapersHelper.insertPaper2014II(activity);
                        break;

                    case "2014-III":
                        MEQuestionPapersHelper.insertPaper2014III(activity);
                        break;

                    case "2014-IV":
                        MEQuestionPapersHelper.insertPaper2014IV(activity);
                        break;

                    // Plain four-digit labels run without gaps from 1992 to 2013. From 2014
                    // onward, only suffixed labels are recognised.
                    case "1992":
                        MEQuestionPapersHelper.insertPaper1992(activity);
                        break;

                    case "1993":
                        MEQuestionPapersHelper.insertPaper1993(activity);
                        break;

                    case "1994":
                        MEQuestionPapersHelper.insertPaper1994(activity);
                        break;

                    case "1995":
                        MEQuestionPapersHelper.insertPaper1995(activity);
                        break;

                    case "1996":
                        MEQuestionPapersHelper.insertPaper1996(activity);
                        break;

                    case "1997":
                        MEQuestionPapersHelper.insertPaper1997(activity);
                        break;

                    case "1998":
                        MEQuestionPapersHelper.insertPaper1998(activity);
                        break;

                    case "1999":
                        MEQuestionPapersHelper.insertPaper1999(activity);
                        break;

                    case "2000":
                        MEQuestionPapersHelper.insertPaper2000(activity);
                        break;

                    case "2001":
                        MEQuestionPapersHelper.insertPaper2001(activity);
                        break;

                    case "2002":
                        MEQuestionPapersHelper.insertPaper2002(activity);
                        break;

                    case "2003":
                        MEQuestionPapersHelper.insertPaper2003(activity);
                        break;

                    case "2004":
                        MEQuestionPapersHelper.insertPaper2004(activity);
                        break;

                    case "2005":
                        MEQuestionPapersHelper.insertPaper2005(activity);
                        break;

                    case "2006":
                        MEQuestionPapersHelper.insertPaper2006(activity);
                        break;

                    case "2007":
                        MEQuestionPapersHelper.insertPaper2007(activity);
                        break;

                    case "2008":
                        MEQuestionPapersHelper.insertPaper2008(activity);
                        break;

                    case "2009":
                        MEQuestionPapersHelper.insertPaper2009(activity);
                        break;

                    case "2010":
                        MEQuestionPapersHelper.insertPaper2010(activity);
                        break;

                    case "2011":
                        MEQuestionPapersHelper.insertPaper2011(activity);
                        break;

                    case "2012":
                        MEQuestionPapersHelper.insertPaper2012(activity);
                        break;

                    case "2013":
                        MEQuestionPapersHelper.insertPaper2013(activity);
                        break;
                }

            } else {

                // Load every paper whose number lies within the selected range
                if (subjectId.equals("11")) {

                    // For subjectId "11" the range starts at 2010, so a range that reaches only
                    // below 2010 inserts no ME paper.
                    if (2010 <= toYear && 2010 >= fromYear) {
                        meQuestionPapersHelper.insertPaper2010(activity);
                    }
                    if (2011 <= toYear && 2011 >= fromYear) {
                        meQuestionPapersHelper.insertPaper2011(activity);
                    }
                    if (2012 <= toYear && 2012 >= fromYear) {
                        meQuestionPapersHelper.insertPaper2012(activity);
                    }
                    if (2013 <= toYear && 2013 >= fromYear) {
                        meQuestionPapersHelper.insertPaper2013(activity);
                    }
                    // From this check on, each number from 2014 to 2027 selects the next suffixed
                    // paper in sequence rather than a paper whose label contains that number.
                    // Tracing fromYear 2013 and toYear 2015 gives insertPaper2013, then
                    // insertPaper2014I (2014), then insertPaper2014II (2015).
                    if (2014 <= toYear && 2014 >= fromYear) {
                        meQuestionPapersHelper.insertPaper2014I(activity);
                    }
                    if (2015 <= toYear && 2015 >= fromYear) {
                        meQuestionPapersHelper.insertPaper2014II(activity);
                    }
                    if (2016 <= toYear && 2016 >= fromYear) {
                        meQuestionPapersHelper.insertPaper2014III(activity);
                    }
                    if (2017 <= toYear && 2017 >= fromYear) {
                        meQuestionPapersHelper.insertPaper2014IV(activity);
                    }
                    // Continuing the sequence: 2018, 2019 and 2020 select 2015I, 2015II and
                    // 2015III, and 2021 through 2023 select the three 2016 papers.
                    if (2018 <= toYear && 2018 >= fromYear) {
                        meQuestionPapersHelper.insertPaper2015I(activity);
                    }
                    if (2019 <= toYear && 2019 >= fromYear) {
                        meQuestionPapersHelper.insertPaper2015II(activity);
                    }
                    if (2020 <= toYear && 2020 >= fromYear) {
                        meQuestionPapersHelper.insertPaper2015III(activity);
                    }
                    if (2021 <= toYear && 2021 >= fromYear) {
                        meQuestionPapersHelper.insertPaper2016I(activity);
                    }
                    if (2022 <= toYear && 2022 >= fromYear) {
                        meQuestionPapersHelper.insertPaper2016II(activity);
                    }
                    if (2023 <= toYear && 2023 >= fromYear) {
                        meQuestionPapersHelper.insertPaper2016III(activity);
                    }
                    // 2024 and 2025 select the two 2017 papers, and 2026 and 2027 select the two
                    // 2018 papers, so a toYear below 2027 leaves out the later papers in this
                    // sequence.
                    if (2024 <= toYear && 2024 >= fromYear) {
                        meQuestionPapersHelper.insertPaper2017I(activity);
                    }
                    if (2025 <= toYear && 2025 >= fromYear) {
                        meQuestionPapersHelper.insertPaper2017II(activity);
                    }
                    if (2026 <= toYear && 2026 >= fromYear) {
                        meQuestionPapersHelper.insertPaper2018I(activity);
                    }
                    if (2027 <= toYear && 2027 >= fromYear) {
                        meQuestionPapersHelper.insertPaper2018II(activity);
                    }

                } else {

                    // For every other subjectId, the checks start at 1992 and cover 1992 through
                    // 2009 before repeating the same 2010 to 2027 sequence as the "11" branch.
                    if (1992 <= toYear && 1992 >= fromYear) {
                        meQuestionPapersHelper.insertPaper1992(activity);
                    }
                    if (1993 <= toYear && 1993 >= fromYear) {
                        meQuestionPapersHelper.insertPaper1993(activity);
                    }
                    if (1994 <= toYear && 1994 >= fromYear) {
                        meQuestionPapersHelper.insertPaper1994(activity);
                    }
                    if (1995 <= toYear && 1995 >= fromYear) {
                        meQuestionPapersHelper.insertPaper1995(activity);
                    }
                    if (1996 <= toYear && 1996 >= fromYear) {
                        meQuestionPapersHelper.insertPaper1996(activity);
                    }
                    if (1997 <= toYear && 1997 >= fromYear) {
                        meQuestionPapersHelper.insertPaper1997(activity);
                    }
                    if (1998 <= toYear && 1998 >= fromYear) {
                        meQuestionPapersHelper.insertPaper1998(activity);
                    }
                    if (1999 <= toYear && 1999 >= fromYear) {
                        meQuestionPapersHelper.insertPaper1999(activity);
                    }
                    if (2000 <= toYear && 2000 >= fromYear) {
                        meQuestionPapersHelper.insertPaper2000(activity);
                    }
                    if (2001 <= toYear && 2001 >= fromYear) {
                        meQuestionPapersHelper.insertPaper2001(activity);
                    }
                    if (2002 <= toYear && 2002 >= fromYear) {
                        meQuestionPapersHelper.insertPaper2002(activity);
                    }
                    if (2003 <= toYear && 2003 >= fromYear) {
                        meQuestionPapersHelper.insertPaper2003(activity);
                    }
                    if (2004 <= toYear && 2004 >= fromYear) {
                        meQuestionPapersHelper.insertPaper2004(activity);
                    }
                    if (2005 <= toYear && 2005 >= fromYear) {
                        meQuestionPapersHelper.insertPaper2005(activity);
                    }
                    if (2006 <= toYear && 2006 >= fromYear) {
                        meQuestionPapersHelper.insertPaper2006(activity);
                    }
                    if (2007 <= toYear && 2007 >= fromYear) {
                        meQuestionPapersHelper.insertPaper2007(activity);
                    }
                    if (2008 <= toYear && 2008 >= fromYear) {
                        meQuestionPapersHelper.insertPaper2008(activity);
                    }
                    if (2009 <= toYear && 2009 >= fromYear) {
                        meQuestionPapersHelper.insertPaper2009(activity);
                    }
                    // From here to the end, the checks and calls match the "11" branch one to one.
                    // Any change to the number-to-paper mapping has to be made in both places to
                    // keep the two subject paths consistent.
                    if (2010 <= toYear && 2010 >= fromYear) {
                        meQuestionPapersHelper.insertPaper2010(activity);
                    }
                    if (2011 <= toYear && 2011 >= fromYear) {
                        meQuestionPapersHelper.insertPaper2011(activity);
                    }
                    if (2012 <= toYear && 2012 >= fromYear) {
                        meQuestionPapersHelper.insertPaper2012(activity);
                    }
                    if (2013 <= toYear && 2013 >= fromYear) {
                        meQuestionPapersHelper.insertPaper2013(activity);
                    }
                    // The same mapping as above applies here, where 2014 selects insertPaper2014I.
                    // For example, fromYear 2008 and toYear 2014 inserts 2008 through 2013 and
                    // then 2014I, seven papers in all.
                    if (2014 <= toYear && 2014 >= fromYear) {
                        meQuestionPapersHelper.insertPaper2014I(activity);
                    }
                    if (2015 <= toYear && 2015 >= fromYear) {
                        meQuestionPapersHelper.insertPaper2014II(activity);
                    }
                    if (2016 <= toYear && 2016 >= fromYear) {
                        meQuestionPapersHelper.insertPaper2014III(activity);
                    }
                    if (2017 <= toYear && 2017 >= fromYear) {
                        meQuestionPapersHelper.insertPaper2014IV(activity);
                    }
                    if (2018 <= toYear && 2018 >= fromYear) {
                        meQuestionPapersHelper.insertPaper2015I(activity);
                    }
                    if (2019 <= toYear && 2019 >= fromYear) {
                        meQuestionPapersHelper.insertPaper2015II(activity);
                    }
                    if (2020 <= toYear && 2020 >= fromYear) {
                        meQuestionPapersHelper.insertPaper2015III(activity);
                    }
                    if (2021 <= toYear && 2021 >= fromYear) {
                        meQuestionPapersHelper.insertPaper2016I(activity);
                    }
                    if (2022 <= toYear && 2022 >= fromYear) {
                        meQuestionPapersHelper.insertPaper2016II(activity);
                    }
                    if (2023 <= toYear && 2023 >= fromYear) {
                        meQuestionPapersHelper.insertPaper2016III(activity);
                    }
                    if (2024 <= toYear && 2024 >= fromYear) {
                        meQuestionPapersHelper.insertPaper2017I(activity);
                    }
                    if (2025 <= toYear && 2025 >= fromYear) {
                        meQuestionPapersHelper.insertPaper2017II(activity);
                    }
                    if (2026 <= toYear && 2026 >= fromYear) {
                        meQuestionPapersHelper.insertPaper2018I(activity);
                    }
                    // This is the last check in the chain. A range reaching past 2027 adds nothing
                    // beyond this paper.
                    if (2027 <= toYear && 2027 >= fromYear) {
                        meQuestionPapersHelper.insertPaper2018II(activity);
                    }
                }
            }
        }
    }
}
