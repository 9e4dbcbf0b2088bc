package com.dalvomex;

import android.app.Activity;

import java.util.ArrayList;

/**
 * Builds one fixed batch of question rows in memory and writes it to the database through
 * DatabaseQueries. The static fields live only as long as the process, so flagH stops a second
 * insertion only within one process run and starts out false again after a restart.
 */
public class PIQuestionPapersHelper {
    public static boolean dataReady;
    public static boolean flagH; //flag is used to ensure that data is inserted only once in table
    public static boolean dataReady2;
    /**
     * Overwritten by every insertQuestion call in the loop below, so after the loop it holds only
     * the value returned for the last row, not a running total.
     */
    public static long insertedCount;

    /**
     * Opens the database, inserts the whole batch only when the schema exists and this process has
     * not yet flagged a successful insert, then closes the database. When the guard fails, nothing
     * is inserted, but the open and close still happen.
     */
    static void insertQuestionBank(final Activity activity) {  //adding question bank for the year 2012

        // The Activity is passed straight to DatabaseQueries. This method keeps no reference to it
        // after returning.
        DatabaseQueries db = new DatabaseQueries(activity);
        // Opening comes before the guard check, so every call opens and then closes the database,
        // even one that inserts nothing. If any step before closeDatabase throws, the method exits
        // without reaching the close call.
        db.openDatabase();

        // Both conditions must hold. The schema flag is owned by DatabaseHelper and only read
        // here. flagH is read here and set only at the end of this block, so the check-then-set
        // covers just this method's own calls.
        if (DatabaseHelper.schemaCreated && flagH == false) {

            //INSERTION PROCESS OF THE QUESTION BANK STARTS NOW


            //########## insertion of questions related to section and topic = PI ########


            ArrayList<String> translatedQuestion = new ArrayList<>();
            // The eight lists are parallel: entry i of each list belongs to the same question, and
            // all eight must end up the same size. The insert loop sizes itself from
            // translatedQuestion and calls get(i) on the other seven, so a shorter list throws
            // IndexOutOfBoundsException there.
            ArrayList<String> translatedOptionA = new ArrayList<>();
            ArrayList<String> translatedOptionB = new ArrayList<>();
            ArrayList<String> translatedOptionC = new ArrayList<>();
            ArrayList<String> translatedOptionD = new ArrayList<>();
            ArrayList<String> correctOptions = new ArrayList<>();
            ArrayList<String> sectionNumbers = new ArrayList<>();
            // Holds one entry per question, including questions with no figure, so that it stays
            // aligned with the other lists.
            ArrayList<String> imagesNames = new ArrayList<>();


            translatedQuestion.add(0, "$\\lim\u2199{x\u21920}({1-cosx}/x^2)$ is");

            // An empty string here keeps the slot filled for a question that has no entry in
            // imagesNames.
            imagesNames.add(0, "");

            translatedOptionA.add(0, "$1/4$");
            translatedOptionB.add(0, "$1/2$");
            translatedOptionC.add(0, "1");
            translatedOptionD.add(0, "2");

            // The correct answer is stored as the option letter, matching the translatedOptionA to
            // D list it refers to.
            correctOptions.add(0, "B");
            // Section numbers are stored as strings, not ints, and several questions share the
            // same value.
            sectionNumbers.add(0, "0");


            translatedQuestion.add(1,
                    "For the spherical surface $x^2 + y^2 + z^2 = 1$ , the unit outward normal vector at the point  $(1/\u221a2,1/\u221a2,0)$ is given by");

            imagesNames.add(1, "");

            translatedOptionA.add(1, "$1/\u221a2i\u2196{\\^} + 1/\u221a2j\u2196{\\^}$");
            translatedOptionB.add(1, "$1/\u221a2i\u2196{\\^}-1/\u221a2j\u2196{\\^}$");
            translatedOptionC.add(1, "$k\u2196{\\^}$");
            translatedOptionD.add(1, "$1/\u221a3 i\u2196{\\^}+1/\u221a3j\u2196{\\^}+1/\u221a3k\u2196{\\^}$");

            correctOptions.add(1, "A");
            sectionNumbers.add(1, "0");


            translatedQuestion.add(2,
                    "Consider the function $f(x) = |x| $ in the interval $-1 \u2264  x \u2264 1$ . At the point $x = 0, f(x)$ is ");

            imagesNames.add(2, "");

            translatedOptionA.add(2, "continuous and differentiable. ");
            translatedOptionB.add(2, " non-continuous and differentiable. ");
            translatedOptionC.add(2, " continuous and non-differentiable. ");
            translatedOptionD.add(2, " neither continuous nor differentiable. ");

            correctOptions.add(2, "C");
            sectionNumbers.add(2, "0");


            translatedQuestion.add(3, "At $x = 0$, the function $f(x) = x^3 + 1$ has ");

            imagesNames.add(3, "");

            translatedOptionA.add(3, " a maximum value ");
            translatedOptionB.add(3, " a minimum value ");
            translatedOptionC.add(3, " a singularity ");
            translatedOptionD.add(3, " a point of inflection ");

            correctOptions.add(3, "D");
            sectionNumbers.add(3, "0");


            translatedQuestion.add(4,
                    "The area enclosed between the straight line $y = x$ and the parabola $y = x^2$ in the $x-y$ plane is ");

            imagesNames.add(4, "");

            translatedOptionA.add(4, "$1/6$");
            translatedOptionB.add(4, "$1/4$");
            translatedOptionC.add(4, "$1/3$");
            translatedOptionD.add(4, "$1/2$");

            correctOptions.add(4, "A");
            sectionNumbers.add(4, "0");


            translatedQuestion.add(5,
                    "For a long slender column of uniform cross section, the ratio of critical buckling load for the case with both ends clamped to the case with both ends hinged is ");

            imagesNames.add(5, "");

            translatedOptionA.add(5, "1");
            translatedOptionB.add(5, "2");
            translatedOptionC.add(5, "4");
            translatedOptionD.add(5, "8");

            correctOptions.add(5, "C");
            sectionNumbers.add(5, "1");


            translatedQuestion.add(6,
                    "A thin walled spherical shell is subjected to an internal pressure. If the radius of the shell is increased by 1% and the thickness is reduced by 1%, with the internal pressure remaining the same, the percentage change in the circumferential (hoop) stress is ");

            imagesNames.add(6, "");

            translatedOptionA.add(6, "0");
            translatedOptionB.add(6, "1");
            translatedOptionC.add(6, "1.08");
            translatedOptionD.add(6, "2.02");

            correctOptions.add(6, "D");
            sectionNumbers.add(6, "1");


            translatedQuestion.add(7,
                    "A cantilever beam of length $L$ is subjected to a moment M at the free end. The moment of inertia of the beam cross section about the neutral axis is $I$ and the Young\u2019s modulus is $E$. The magnitude of the maximum deflection is ");

            imagesNames.add(7, "");

            translatedOptionA.add(7, "${ML^2}/{2EI}$");
            translatedOptionB.add(7, "${ML^2}/{EI}$");
            translatedOptionC.add(7, "${2ML^2}/{EI}$");
            translatedOptionD.add(7, "${4ML^2}/{EI}$");

            correctOptions.add(7, "A");
            sectionNumbers.add(7, "1");


            translatedQuestion.add(8,
                    "A circular solid disc of uniform thickness 20 mm, radius 200 mm and mass 20 kg, is used as a flywheel. If it rotates at 600 rpm, the kinetic energy of the flywheel, in Joules is ");

            imagesNames.add(8, "");

            translatedOptionA.add(8, "395 ");
            translatedOptionB.add(8, " 790 ");
            translatedOptionC.add(8, "1580 ");
            translatedOptionD.add(8, "3160 ");

            correctOptions.add(8, "B");
            sectionNumbers.add(8, "1");


            translatedQuestion.add(9,
                    "In the mechanism given below, if the angular velocity of the eccentric circular disc is 1 rad/s, the angular velocity (rad/s) of the follower link for the instant shown in the figure is Note: All dimensions are in mm. ");

            // The list index is one less than the question number used in names and headings.
            // Index 9 carries an image name containing "qno10", and index 47 sits under a heading
            // for question 48.
            imagesNames.add(9, "qno10_2012_pi");

            translatedOptionA.add(9, "0.05 ");
            translatedOptionB.add(9, "0.1");
            translatedOptionC.add(9, "5.0");
            translatedOptionD.add(9, "10.0 ");

            correctOptions.add(9, "B");
            sectionNumbers.add(9, "1");


            translatedQuestion.add(10,
                    "Steam enters an adiabatic turbine operating at steady state with an enthalpy of 3251.0 kJ/kg and leaves as a saturated mixture at 15 kPa with quality (dryness fraction) 0.9. The enthalpies of the saturated liquid and vapor at 15 kPa are $h_f$ = 225.94 kJ/kg and $h_g$ = 2598.3 kJ/kg respectively. The mass flow rate of steam is 10 kg/s. Kinetic and potential energy changes are negligible. The power output of the turbine in MW is ");

            imagesNames.add(10, "");

            translatedOptionA.add(10, "6.5 ");
            translatedOptionB.add(10, "8.9");
            translatedOptionC.add(10, "9.1");
            translatedOptionD.add(10, "27.0 ");

            correctOptions.add(10, "B");
            sectionNumbers.add(10, "1");


            translatedQuestion.add(11,
                    "An ideal gas of mass $m$ and temperature $T_1$ undergoes a reversible isothermal process from an initial pressure $P_1$ to final pressure $P_2$. The heat loss during the process is $Q$. The entropy change $\u0394S$ of the gas is ");

            imagesNames.add(11, "");

            translatedOptionA.add(11, "$mR\\ln(P_2/P_1)$");
            translatedOptionB.add(11, "$mR \\ln(P_1/P_2)$");
            translatedOptionC.add(11, "$mR \\ln(P_2/P_1)-Q/T_1$");
            translatedOptionD.add(11, "zero ");

            correctOptions.add(11, "B");
            sectionNumbers.add(11, "1");


            translatedQuestion.add(12,
                    "For an opaque surface, the absorptivity ($\u03b1$), transmissivity ($\u03c4$) and reflectivity ($\u03c1$) are related by the equation: ");

            imagesNames.add(12, "");

            translatedOptionA.add(12, "$\u03b1 + \u03c1 =  \u03c4$ ");
            translatedOptionB.add(12, "\u03c1 + \u03b1 + \u03c4 = 0 ");
            translatedOptionC.add(12, "$\u03b1 + \u03c1 = 1$");
            translatedOptionD.add(12, " \u03b1 + \u03c1 = 0 ");

            correctOptions.add(12, "C");
            sectionNumbers.add(12, "1");


            translatedQuestion.add(13, "Which one of the following configurations has the highest fin effectiveness? ");

            imagesNames.add(13, "");

            translatedOptionA.add(13, "Thin, closely spaced fins ");
            translatedOptionB.add(13, " Thin, widely spaced fins ");
            translatedOptionC.add(13, " Thick, widely spaced fins ");
            translatedOptionD.add(13, " Thick, closely spaced fins ");

            correctOptions.add(13, "A");
            sectionNumbers.add(13, "1");


            translatedQuestion.add(14,
                    "Oil flows through a 200 mm diameter horizontal cast iron pipe (friction factor, $f$ = 0.0225) of length 500 m. The volumetric flow rate is 0.2 $m^3$/s. The head loss (in m) due to friction is (assume g = 9.81 m/$s^2$) ");

            imagesNames.add(14, "");

            translatedOptionA.add(14, "116.18 ");
            translatedOptionB.add(14, "0.116 ");
            translatedOptionC.add(14, "18.22 ");
            translatedOptionD.add(14, "232.36 ");

            correctOptions.add(14, "A");
            sectionNumbers.add(14, "1");


            translatedQuestion.add(15,
                    "A solid cylinder of diameter 100 mm and height 50 mm is forged between two frictionless flat dies to a height of 25 mm. The percentage change in diameter is ");

            imagesNames.add(15, "");

            translatedOptionA.add(15, "0");
            translatedOptionB.add(15, "2.07 ");
            translatedOptionC.add(15, "20.7");
            translatedOptionD.add(15, " 41.4 ");

            correctOptions.add(15, "D");
            sectionNumbers.add(15, "2");


            // Each "\\" in the Java literal stores one backslash, so "\\table" is stored as
            // "\table". A ";" inside the braces separates the stacked parts of that markup as
            // written.
            translatedQuestion.add(16,
                    "In an interchangeable assembly, shafts of size $25.000^{\\table +0.040;0.010}$ mm mate with holes of size  $25.000^{\\table 0.030;0.020}$ mm. The maximum interference (in microns) in the assembly is ");

            imagesNames.add(16, "");

            translatedOptionA.add(16, "40");
            translatedOptionB.add(16, "30");
            translatedOptionC.add(16, "20");
            translatedOptionD.add(16, "10");

            correctOptions.add(16, "C");
            sectionNumbers.add(16, "4");


            translatedQuestion.add(17,
                    "A CNC vertical milling machine has to cut a straight slot of 10 mm width and 2 mm depth by a cutter of 10 mm diameter between points (0, 0) and (100, 100) on the XY plane (dimensions in mm). The feed rate used for milling is 50 mm/min. Milling time for the slot (in seconds) is ");

            imagesNames.add(17, "");

            translatedOptionA.add(17, "120");
            translatedOptionB.add(17, "170");
            translatedOptionC.add(17, "180");
            translatedOptionD.add(17, "240");

            correctOptions.add(17, "B");
            sectionNumbers.add(17, "3");


            // Question text may contain HTML markup, including table, br and inline style
            // attributes, built here by string concatenation. It is stored exactly as
            // concatenated.
            translatedQuestion.add(18,
                    "Match the following metal forming processes with their associated stresses in the workpiece." + "<br/><br/>" + "<table border=1 align=center cellspacing=3 cellpadding=3><tr  bgcolor=\"#438E87\" style=\"color:white;\"><th>Metal forming process </th><th>Type of stress </th></tr>" +
                            "<tr><td>1. Coining  </td><td>P. Tensile </td></tr><tr ><td>2. Wire Drawing  </td><td>Q. Shear </td></tr>" +
                            "<tr ><td>3. Blanking  </td><td>R. Tensile and compressive </td></tr><tr ><td>4. Deep Drawing  </td><td>S. Compressive </td></tr></table>");

            imagesNames.add(18, "");

            translatedOptionA.add(18, "1-S, 2-P, 3-Q, 4-R ");
            translatedOptionB.add(18, " 1-S, 2-P, 3-R, 4-Q ");
            translatedOptionC.add(18, " 1-P, 2-Q, 3-S, 4-R ");
            translatedOptionD.add(18, " 1-P, 2-R, 3-Q, 4-S ");

            correctOptions.add(18, "A");
            sectionNumbers.add(18, "2");


            translatedQuestion.add(19, "During normalizing process of steel, the specimen is heated ");

            imagesNames.add(19, "");

            translatedOptionA.add(19, "between the upper and lower critical temperature and cooled in still air. ");
            translatedOptionB.add(19, " above the upper critical temperature and cooled in furnace. ");
            translatedOptionC.add(19, " above the upper critical temperature and cooled in still air. ");
            translatedOptionD.add(19, " between the upper and lower critical temperature and cooled in furnace. ");

            correctOptions.add(19, "C");
            sectionNumbers.add(19, "2");


            translatedQuestion.add(20,
                    "In abrasive jet machining, as the distance between the nozzle tip and the work surface increases, the material removal rate ");

            imagesNames.add(20, "");

            translatedOptionA.add(20, "increases continuously .");
            translatedOptionB.add(20, "decreases continuously. ");
            translatedOptionC.add(20, "decreases, becomes stable and then increases. ");
            translatedOptionD.add(20, "increases, becomes stable and then decreases. ");

            correctOptions.add(20, "D");
            sectionNumbers.add(20, "3");


            translatedQuestion.add(21,
                    "Which one of the following is NOT a decision taken during the aggregate production planning stage? ");

            imagesNames.add(21, "");

            translatedOptionA.add(21, "Scheduling of machines ");
            translatedOptionB.add(21, " Amount of labour to be committed ");
            translatedOptionC.add(21, " Rate at which production should happen ");
            translatedOptionD.add(21, " Inventory to be carried forward ");

            correctOptions.add(21, "A");
            sectionNumbers.add(21, "5");


            translatedQuestion.add(22,
                    "Which one of the following is NOT associated with the process of new product development? ");

            imagesNames.add(22, "");

            translatedOptionA.add(22, "QFD ");
            translatedOptionB.add(22, "FEMA");
            translatedOptionC.add(22, "KANBAN ");
            translatedOptionD.add(22, "DFMA ");

            correctOptions.add(22, "C");
            sectionNumbers.add(22, "5");


            translatedQuestion.add(23,
                    "A process needs to be standardized for method and time. Which one of the following represents the sequence of work study experiments? ");

            imagesNames.add(23, "");

            translatedOptionA.add(23, " Time study followed by method study ");
            translatedOptionB.add(23, " Only time study ");
            translatedOptionC.add(23, " Time study and method study simultaneously ");
            translatedOptionD.add(23, " Method study followed by time study ");

            correctOptions.add(23, "D");
            sectionNumbers.add(23, "5");


            translatedQuestion.add(24,
                    "Reduction in the variability of manufactured product characteristics will definitely result in observations close to ");

            imagesNames.add(24, "");

            translatedOptionA.add(24, " the upper control limit in X chart. ");
            translatedOptionB.add(24, " the lower control limit in X chart. ");
            translatedOptionC.add(24, " the lower control limit in R chart. ");
            translatedOptionD.add(24, " the center line in R chart. ");

            correctOptions.add(24, "C");
            sectionNumbers.add(24, "5");


            // Each "<br/>" is placed between the separately concatenated equation strings, so the
            // three equations and the prompt are stored as one string.
            translatedQuestion.add(25,
                    "$x+ 2y+ z = 4$" + "<br/>" + "$2x+ y+ 2z = 5$" + "<br/>" + "$x - y+ z = 1$" + "<br/>" + "The system of algebraic equations given above has ");

            imagesNames.add(25, "");

            translatedOptionA.add(25, " a unique solution of $x$ = 1, $y$ = 1 and $z$ = 1. ");
            // Option strings may carry HTML too, not only question strings.
            translatedOptionB.add(25, " only the two solutions of <br/>($x = 1, y = 1, z = 1$) and ($x = 2, y = 1, z = 0$). ");
            translatedOptionC.add(25, " infinite number of solutions. ");
            translatedOptionD.add(25, " no feasible solution. ");

            correctOptions.add(25, "C");
            sectionNumbers.add(25, "6");


            translatedQuestion.add(26,
                    "For the matrix $A = [\\table 5,3;1,3]$  ONE of the normalized eigen vectors is given as ");

            imagesNames.add(26, "");

            translatedOptionA.add(26, "$(\\table 1/2;\u221a3/2)$");
            translatedOptionB.add(26, "$(\\table1/\u221a2 ; {-1}/\u221a2)$");
            translatedOptionC.add(26, "$(\\table 3/\u221a10;{-1}/\u221a10)$");
            translatedOptionD.add(26, "$(\\table 1/\u221a5;2/\u221a5)$");

            correctOptions.add(26, "B");
            sectionNumbers.add(26, "0");


            translatedQuestion.add(27,
                    "Consider the differential equation $x^2{\\d^2y}/{dx^2} + x{\\dy}/{\\dx} - 4y = 0$  with the boundary conditions of $y(0) = 0$ and $y(1) = 1$ . The complete solution of the differential equation is ");

            imagesNames.add(27, "");

            translatedOptionA.add(27, "$x^2$");
            translatedOptionB.add(27, "$sin({\u03c0x}/2)$");
            translatedOptionC.add(27, "$e^x sin({\u03c0x}/2)$");
            translatedOptionD.add(27, "$e^x sin({\u03c0x}/2)$");

            correctOptions.add(27, "A");
            sectionNumbers.add(27, "0");


            translatedQuestion.add(28,
                    "The inverse Laplace transform of the function $F ( s) = 1/{s(s+1)}$ is given by");

            imagesNames.add(28, "");

            // "\n" here is a real newline character inside the stored option text. The surrounding
            // spaces in many options are likewise stored as written, because nothing trims these
            // strings.
            translatedOptionA.add(28, "$f(t ) = sin t \n$");
            translatedOptionB.add(28, "$f(t) = e^{-t} sin t\n$");
            translatedOptionC.add(28, "$ f (t ) = e^t$  ");
            translatedOptionD.add(28, "$f(t ) = 1 - e^{-t}\n$");

            correctOptions.add(28, "D");
            sectionNumbers.add(28, "0");


            translatedQuestion.add(29,
                    "A box contains 4 red balls and 6 black balls. Three balls are selected randomly from the box one after another, without replacement. The probability that the selected set contains one red ball and two black balls is ");

            imagesNames.add(29, "");

            translatedOptionA.add(29, "$1/20$");
            translatedOptionB.add(29, "$1/12$");
            translatedOptionC.add(29, "$3/10$");
            translatedOptionD.add(29, "$1/2$");

            correctOptions.add(29, "D");
            sectionNumbers.add(29, "0");


            translatedQuestion.add(30,
                    "The state of stress at a point under plane stress condition is $\u03c3_{xx}$ = 40 MPa, $\u03c3_{yy}$ = 100 MPa and $\u03c4_{xy}$ = 40 MPa. The radius of the Mohr\u2019s circle representing the given state of stress in MPa is ");

            imagesNames.add(30, "");

            translatedOptionA.add(30, "40");
            translatedOptionB.add(30, "50");
            translatedOptionC.add(30, "60");
            translatedOptionD.add(30, "100");

            correctOptions.add(30, "B");
            sectionNumbers.add(30, "1");


            translatedQuestion.add(31,
                    "A force of 400 N is applied to the brake drum of 0.5 m diameter in a band-brake system as shown in the figure, where the wrapping angle is 180\u00b0. If the coefficient of friction between the drum and the band is 0.25, the braking torque applied, in N.m is ");

            imagesNames.add(31, "qno32_2012_pi");

            translatedOptionA.add(31, "100.6");
            translatedOptionB.add(31, "54.4");
            translatedOptionC.add(31, "22.1");
            translatedOptionD.add(31, "15.7");

            correctOptions.add(31, "B");
            sectionNumbers.add(31, "1");


            translatedQuestion.add(32,
                    "Water ($C_p$ = 4.18 kJ/kg.K) at 80\u00b0C enters a counterflow heat exchanger with a mass flow rate of 0.5 kg/s. Air ($C_p$ = 1 kJ/kg.K) enters at 30\u00b0C with a mass flow rate of 2.09 kg/s. If the effectiveness of the heat exchanger is 0.8, the LMTD (in \u00b0C) is ");

            imagesNames.add(32, "");

            translatedOptionA.add(32, "40");
            translatedOptionB.add(32, "20");
            translatedOptionC.add(32, "10");
            translatedOptionD.add(32, "5");

            correctOptions.add(32, "C");
            sectionNumbers.add(32, "0");


            translatedQuestion.add(33,
                    "Consider two infinitely long thin concentric tubes of circular cross section as shown in the figure. If $D_1$ and $D_2$ are the diameters of the inner and outer tubes respectively, then the view factor $F_{22}$ is given by ");

            imagesNames.add(33, "qno29");

            translatedOptionA.add(33, "$(D_2/D_1)-1$");
            translatedOptionB.add(33, "zero");
            translatedOptionC.add(33, "$(D_1/D_2)$");
            translatedOptionD.add(33, "$1-(D_1/D_2)$");

            correctOptions.add(33, "D");
            sectionNumbers.add(33, "1");


            translatedQuestion.add(34,
                    "A large tank with a nozzle attached contains three immiscible, inviscid fluids as shown. Assuming that the changes in $h_1, h_2$ and $h_3$ are negligible, the instantaneous discharge velocity is ");

            imagesNames.add(34, "qno40");

            translatedOptionA.add(34, "$\u221a{2gh_3(1+\u03c1_1/\u03c1 _3h_1/h_3+{\u03c1_2/\u03c1_3}{h_2/h_3})}$");
            translatedOptionB.add(34, "$\u221a{2g(h_1+h_2+h_3)}$");
            translatedOptionC.add(34,
                    "$\u221a{2g({\u03c1_1h_1+\u03c1_2h_2+\u03c1_3h_3}/{\u03c1_1+\u03c1_2+\u03c1_3})}$");
            translatedOptionD.add(34,
                    "$\u221a{2g({\u03c1_1h_2h_3+\u03c1_2h_3h_1+\u03c1_3h_1h_2}/{\u03c1_1h_1+\u03c1_2h_2+\u03c1_3h_3})}$");

            correctOptions.add(34, "A");
            sectionNumbers.add(34, "1");


            translatedQuestion.add(35,
                    "In a DC arc welding operation, the voltage-arc length characteristic was obtained as $V_{\\arc} = 20 + 5l$ where the arc length $l$ was varied between 5 mm and 7 mm. Here $V_{\\arc}$ denotes the arc voltage in Volts. The arc current was varied from 400 A to 500 A. Assuming linear power source characteristic, the open circuit voltage and the short circuit current for the welding operation are ");

            imagesNames.add(35, "");

            translatedOptionA.add(35, " 45 V, 450 A ");
            translatedOptionB.add(35, " 75 V, 750 A ");
            translatedOptionC.add(35, " 95 V, 950 A ");
            translatedOptionD.add(35, " 150 V, 1500 A ");

            correctOptions.add(35, "C");
            sectionNumbers.add(35, "2");


            translatedQuestion.add(36,
                    "In a single pass rolling process using 410 mm diameter steel rollers, a strip of width 140 mm and thickness 8 mm undergoes 10 % reduction of thickness. The angle of bite in radians is ");

            imagesNames.add(36, "");

            translatedOptionA.add(36, "0.006 ");
            translatedOptionB.add(36, "0.031 ");
            translatedOptionC.add(36, "0.062 ");
            translatedOptionD.add(36, "0.600 ");

            correctOptions.add(36, "C");
            sectionNumbers.add(36, "2");


            translatedQuestion.add(37,
                    "A mould having dimensions 100 mm \u00d7 90 mm \u00d7 20 mm is filled with molten metal through a gate as shown in the figure. For height h and cross-sectional area A, the mould filling time is $t_1$. The height is now quadrupled and the cross-sectional area is halved. The corresponding filling time is $t_2$. The ratio $t_2/t_1$ is ");

            imagesNames.add(37, "qno38_2012_pi");

            translatedOptionA.add(37, "$1/\u221a2$");
            translatedOptionB.add(37, "1");
            translatedOptionC.add(37, "$\u221a2$");
            translatedOptionD.add(37, "2");

            correctOptions.add(37, "B");
            sectionNumbers.add(37, "2");


            translatedQuestion.add(38,
                    "A thin square plate ABCD with side of unit length is kept in the X-Y plane as shown in the figure. The plate is first rotated by 30\u00b0 in the anti clockwise direction about the Z-axis with A fixed at the origin. The plate is then rotated by 90\u00b0 in the anti clockwise direction about the X-axis with A fixed at the origin. The final co-ordinates of C are ");

            imagesNames.add(38, "qno39_2012_pi");

            translatedOptionA.add(38, " (1.366, 0.366, 0.0)  ");
            translatedOptionB.add(38, " (0.0, 1.366, 0.366) ");
            translatedOptionC.add(38, " (1.366, 0.0, 0.366)  ");
            translatedOptionD.add(38, " (0.366, 0.0, 1.366) ");

            correctOptions.add(38, "D");
            sectionNumbers.add(38, "2");


            translatedQuestion.add(39,
                    "A sine bar has a length of 250 mm. Each roller has a diameter of 20 mm. During taper angle measurement of a component, the height from the surface plate to the centre of a roller is 100 mm. The calculated taper angle (in degrees) is ");

            imagesNames.add(39, "");

            translatedOptionA.add(39, "21.1 ");
            translatedOptionB.add(39, "22.8 ");
            translatedOptionC.add(39, "23.6");
            translatedOptionD.add(39, "68.9 ");

            correctOptions.add(39, "A");
            sectionNumbers.add(39, "4");


            translatedQuestion.add(40,
                    "Match the following plastic products with their most appropriate materials." + "<br/><br/>" + "<table border=1 align=center cellspacing=3 cellpadding=3><tr  bgcolor=\"#438E87\" style=\"color:white;\"><th>Products </th><th>Materials </th></tr>" +
                            "<tr ><td>1. Gears  </td><td>P. Polymethylmethacrylate (PMMA) </td></tr><tr><td>2. Helmets  </td><td>Q. Polyamides (PA) </td></tr>" +
                            "<tr ><td>3. Lenses  </td><td>R. Polyethylene (PE) </td></tr><tr ><td>4. Food packaging  </td><td>S. Acrylonitrile-butadiene-styrene (ABS) </td></tr></table>");

            imagesNames.add(40, "");

            translatedOptionA.add(40, " 1-Q, 2-R, 3-S, 4-P ");
            translatedOptionB.add(40, " 1-S, 2-P, 3-Q, 4-R ");
            translatedOptionC.add(40, " 1-P, 2-Q, 3-R, 4-S ");
            translatedOptionD.add(40, " 1-Q, 2-S, 3-P, 4-R ");

            correctOptions.add(40, "D");
            sectionNumbers.add(40, "3");


            translatedQuestion.add(41,
                    "In a shaping process, the number of double strokes per minute is 30 and the quick return ratio is 0.6. If the length of the stroke is 250 mm, the average cutting velocity in m/min is ");

            imagesNames.add(41, "");

            translatedOptionA.add(41, "3.0 ");
            translatedOptionB.add(41, "4.5 ");
            translatedOptionC.add(41, "7.5");
            translatedOptionD.add(41, "12.0 ");

            correctOptions.add(41, "D");
            sectionNumbers.add(41, "2");


            translatedQuestion.add(42,
                    "For a linear programming problem, the set of constraints<br/> $x+y \u2264 2$,<br/> $3x+5y \u2265 15$,<br/> $x \u2265 0$<br/> and $y \u2265 0$<br/> leads to ");

            imagesNames.add(42, "");

            translatedOptionA.add(42, " an infeasible solution. ");
            translatedOptionB.add(42, " a unique optimal solution. ");
            translatedOptionC.add(42, " multiple but finite optimal solutions. ");
            translatedOptionD.add(42, " infinite optimal solutions. ");

            correctOptions.add(42, "A");
            sectionNumbers.add(42, "6");


            translatedQuestion.add(43,
                    "A milk vendor incurs an overstocking cost of Rs. 2 per litre and a shortage cost of Rs. 0.5 per litre. The demand is uniformly distributed between 1 litre and 6 litres. Using the Newsvendor Model, the maximum quantity of milk in litre(s) the vendor should order is ");

            imagesNames.add(43, "");

            translatedOptionA.add(43, "2");
            translatedOptionB.add(43, "6");
            translatedOptionC.add(43, "1");
            translatedOptionD.add(43, "3");

            correctOptions.add(43, "A");
            sectionNumbers.add(43, "5");


            translatedQuestion.add(44,
                    "The specification limits for the weight of a product are 13.1 kg and 15 kg. If the process has a variance of weight 0.05 $kg^2$, then the process capability index is ");

            imagesNames.add(44, "");

            translatedOptionA.add(44, "6.3");
            translatedOptionB.add(44, "1.9");
            translatedOptionC.add(44, "1.4");
            translatedOptionD.add(44, "8.6");

            correctOptions.add(44, "C");
            sectionNumbers.add(44, "5");


            translatedQuestion.add(45,
                    "On an average, there are 30 customers in a queue. If the arrival rate of customers into the system is 16 customers per hour and on average 32 customers leave the system per hour, then the average number of customers in the system is ");

            imagesNames.add(45, "");

            translatedOptionA.add(45, "16.5");
            translatedOptionB.add(45, "30.5");
            translatedOptionC.add(45, "32.0");
            translatedOptionD.add(45, "46.0");

            correctOptions.add(45, "B");
            sectionNumbers.add(45, "6");


            translatedQuestion.add(46,
                    "Data for four jobs that need to be processed on a single machine are given below." + "<br/><br/>" +
                            "<table border=1 align=center cellspacing=3 cellpadding=3><tr><th>Job </th><td>P</td><td>Q</td><td>R</td><td>S</td></tr>" +
                            "<tr align=center><th>Processing time (days) </th><td>12</td><td>9</td><td>21</td><td>10</td></tr>" +
                            "<tr align=center><th>Due date (days) </th><td>20</td><td>40</td><td>30</td><td>19</td></tr></table>" + "<br/>" +
                            "All the four jobs are available at time zero. If the jobs are scheduled using the Earliest Due Date (EDD) algorithm, then the job with maximum tardiness is ");

            imagesNames.add(46, "");

            translatedOptionA.add(46, "P");
            translatedOptionB.add(46, "Q");
            translatedOptionC.add(46, "R");
            translatedOptionD.add(46, "S");

            correctOptions.add(46, "C");
            sectionNumbers.add(46, "6");

            // Common-data questions repeat the full shared stem in each row, so every row can be
            // shown on its own. The heading numbers are paper question numbers, one above the list
            // index (index 47 is headed 48).
            translatedQuestion.add(47,
                    "<h4>Common Data Questions 48, 49:</h4>" +
                            "Two steel truss members, AC and BC, each having cross sectional area of 100 $mm^2$, are subjected to a horizontal force F as shown in figure. All the joints are hinged." + "<br/>" +
                            "The maximum force F in kN that can be applied at C such that the axial stress in any of the truss members DOES NOT exceed 100 MPa is ");

            // Indices 47 and 48 deliberately use the same image name, because both rows refer to
            // the same figure.
            imagesNames.add(47, "qno48_2012_pi");

            translatedOptionA.add(47, "8.17");
            translatedOptionB.add(47, "11.15");
            translatedOptionC.add(47, "14.14");
            translatedOptionD.add(47, "22.30 ");

            correctOptions.add(47, "B");
            sectionNumbers.add(47, "1");


            translatedQuestion.add(48,
                    "<h4>Common Data Questions 48, 49:</h4>" +
                            "Two steel truss members, AC and BC, each having cross sectional area of 100 $mm^2$, are subjected to a horizontal force F as shown in figure. All the joints are hinged." + "<br/>" +
                            "If F = 1 kN, the magnitude of the vertical reaction force developed at the point B in kN is ");

            imagesNames.add(48, "qno48_2012_pi");

            translatedOptionA.add(48, "0.63");
            translatedOptionB.add(48, "0.32");
            translatedOptionC.add(48, "1.26");
            translatedOptionD.add(48, "1.46");

            correctOptions.add(48, "A");
            sectionNumbers.add(48, "1");


            // Rows 49 and 50 carry identical stems and tables and differ only in the final
            // question sentence. Changing one stem without the other would make the pair disagree.
            translatedQuestion.add(49,
                    "<h4>Common Data Questions 50, 51:</h4>" +
                            "Data for a plain milling operation are given below." + "<br/><br/>" +
                            "<table border=1 align=center cellspacing=3 cellpadding=3><tr ><td>Length of workpiece </td><td>200 mm </td></tr>" +
                            "<tr ><td>Cutter diameter </td><td>100 mm </td></tr><tr ><td>No. of teeth </td><td>4</td></tr>" +
                            "<tr ><td>Cutter speed </td><td>100 rpm </td></tr><tr ><td>Feed </td><td>200 mm/min </td></tr>" +
                            "<tr ><td>Depth of cut </td><td>2 mm </td></tr><tr ><td>Total clearance (entry and exit) </td><td>5 mm </td></tr></table>" + "<br/>" +
                            "Mean undeformed chip thickness (in microns) is ");

            imagesNames.add(49, "");

            translatedOptionA.add(49, "142");
            translatedOptionB.add(49, "100");
            translatedOptionC.add(49, "71");
            translatedOptionD.add(49, "50");

            correctOptions.add(49, "C");
            sectionNumbers.add(49, "2");


            translatedQuestion.add(50,
                    "<h4>Common Data Questions 50, 51:</h4>" +
                            "Data for a plain milling operation are given below." + "<br/><br/>" +
                            "<table border=1 align=center cellspacing=3 cellpadding=3><tr ><td>Length of workpiece </td><td>200 mm </td></tr>" +
                            "<tr ><td>Cutter diameter </td><td>100 mm </td></tr><tr ><td>No. of teeth </td><td>4</td></tr>" +
                            "<tr ><td>Cutter speed </td><td>100 rpm </td></tr><tr ><td>Feed </td><td>200 mm/min </td></tr>" +
                            "<tr ><td>Depth of cut </td><td>2 mm </td></tr><tr ><td>Total clearance (entry and exit) </td><td>5 mm </td></tr></table>" + "<br/>" +
                            "Machining time for a single pass (in seconds) is ");

            imagesNames.add(50, "");

            translatedOptionA.add(50, "60");
            translatedOptionB.add(50, "66");
            translatedOptionC.add(50, "126  ");
            translatedOptionD.add(50, "150");

            correctOptions.add(50, "B");
            sectionNumbers.add(50, "2");


            // Linked-answer rows 51 and 52 repeat the same circuit table. Row 52's stem has an
            // extra space before its br tags, so the two strings are not byte-for-byte equal.
            translatedQuestion.add(51,
                    "<h4>Linked Answer Questions 52, 53:</h4>" +
                            "In an EDM process using RC relaxation circuit, a 12 mm diameter through hole is made in a steel plate of 50 mm thickness using a graphite tool and kerosene as dielectric. Assume discharge time to be negligible. Machining is carried out under the following conditions:" + "<br/><br/>" +
                            "<table border=1 align=center cellspacing=3 cellpadding=3><tr align=center><td>Resistance </td><td>40 \u03a9 </td></tr>" +
                            "<tr align=center><td>Capacitance </td><td>20 \u03bcF </td></tr><tr align=center><td>Supply voltage </td><td>220 V </td></tr>" +
                            "<tr align=center><td>Discharge voltage </td><td>110 V </td></tr></table>" + "<br/>" +
                            "The time for one cycle, in milliseconds, is ");

            imagesNames.add(51, "");

            translatedOptionA.add(51, "0.55");
            translatedOptionB.add(51, "0.32");
            translatedOptionC.add(51, "0.89");
            translatedOptionD.add(51, "0.24");

            correctOptions.add(51, "A");
            sectionNumbers.add(51, "3");


            translatedQuestion.add(52,
                    "<h4>Linked Answer Questions 52, 53:</h4>" +
                            "In an EDM process using RC relaxation circuit, a 12 mm diameter through hole is made in a steel plate of 50 mm thickness using a graphite tool and kerosene as dielectric. Assume discharge time to be negligible. Machining is carried out under the following conditions: " + "<br/><br/>" +
                            "<table border=1 align=center cellspacing=3 cellpadding=3><tr align=center><td>Resistance </td><td>40 \u03a9 </td></tr>" +
                            "<tr align=center><td>Capacitance </td><td>20 \u03bcF </td></tr><tr align=center><td>Supply voltage </td><td>220 V </td></tr>" +
                            "<tr align=center><td>Discharge voltage </td><td>110 V </td></tr></table>" + "<br/>" +
                            "Average power input (in kW) is ");

            imagesNames.add(52, "");

            translatedOptionA.add(52, "0.373");
            translatedOptionB.add(52, "0.137");
            translatedOptionC.add(52, "0.218");
            translatedOptionD.add(52, "0.500");

            correctOptions.add(52, "C");
            sectionNumbers.add(52, "3");


            // Rows 53 and 54 share the same financial stem, with the heading embedded at the start
            // of the question text rather than in a separate field.
            translatedQuestion.add(53,
                    "<h4>Linked Answer Questions 54, 55:</h4>In a particular year, an organization earns cash revenues of Rs. 2,00,000. Total material and labour expenses are Rs. 1,09,000. The depreciation claimed on the equipment is Rs. 25,000. The tax rate is 20%. " + "<br/>" +
                            "The profit after tax (PAT) is ");

            imagesNames.add(53, "");

            translatedOptionA.add(53, " Rs. 92,800 ");
            translatedOptionB.add(53, " Rs. 66,200  ");
            translatedOptionC.add(53, " Rs. 72,800  ");
            translatedOptionD.add(53, " Rs. 52,800 ");

            correctOptions.add(53, "D");
            sectionNumbers.add(53, "5");


            translatedQuestion.add(54,
                    "<h4>Linked Answer Questions 54, 55:</h4>In a particular year, an organization earns cash revenues of Rs. 2,00,000. Total material and labour expenses are Rs. 1,09,000. The depreciation claimed on the equipment is Rs. 25,000. The tax rate is 20%. " + "<br/>" +
                            "The net cash flow is ");

            imagesNames.add(54, "");

            translatedOptionA.add(54, " Rs. 97,800 ");
            translatedOptionB.add(54, " Rs. 77,800  ");
            translatedOptionC.add(54, " Rs. 66,000  ");
            translatedOptionD.add(54, " Rs. 72,800  ");

            correctOptions.add(54, "B");
            sectionNumbers.add(54, "5");


            translatedQuestion.add(55,
                    "Choose the most appropriate alternative from the options given below to complete the following sentence: " + "<br/><br/>" +
                            "Suresh\u2019s dog is the one \u2013\u2013\u2013\u2013\u2013\u2013\u2013\u2013\u2013 was hurt in the stampede. ");

            imagesNames.add(55, "");

            translatedOptionA.add(55, "that ");
            translatedOptionB.add(55, "which ");
            translatedOptionC.add(55, "who ");
            translatedOptionD.add(55, "whom ");

            // This correct-option value is a phrase, not one of the letters A to D. It is passed
            // through to insertQuestion unchanged, like every other value in correctOptions.
            correctOptions.add(55, "mark to all");
            sectionNumbers.add(55, "11");


            translatedQuestion.add(56,
                    "Choose the most appropriate alternative from the options given below to complete the following sentence: " + "<br/><br/>" +
                            "Despite several \u2013\u2013\u2013\u2013\u2013\u2013\u2013\u2013\u2013 the mission succeeded in its attempt to resolve the conflict. ");

            imagesNames.add(56, "");

            translatedOptionA.add(56, "attempts ");
            translatedOptionB.add(56, "setbacks ");
            translatedOptionC.add(56, "meetings ");
            translatedOptionD.add(56, "delegations ");

            correctOptions.add(56, "B");
            sectionNumbers.add(56, "11");


            translatedQuestion.add(57, "Choose the grammatically INCORRECT sentence: ");

            imagesNames.add(57, "");

            translatedOptionA.add(57, " They gave us the money back less the service charges of Three Hundred rupees. ");
            translatedOptionB.add(57, " This country\u2019s expenditure is not less than that of Bangladesh. ");
            translatedOptionC.add(57, "The committee initially asked for a funding of Fifty Lakh rupees, but later settled for a lesser sum. ");
            translatedOptionD.add(57, " This country\u2019s expenditure on educational reforms is very less. ");

            correctOptions.add(57, "D");
            sectionNumbers.add(57, "11");


            translatedQuestion.add(58,
                    "The cost function for a product in a firm is given by $5q^2$, where $q$ is the amount of production. The firm can sell the product at a market price of  \u20b9 50 per unit. The number of units to be produced by the firm such that the profit is maximized is ");

            imagesNames.add(58, "");

            translatedOptionA.add(58, "5");
            translatedOptionB.add(58, "10");
            translatedOptionC.add(58, "15 ");
            translatedOptionD.add(58, "25");

            correctOptions.add(58, "A");
            sectionNumbers.add(58, "11");


            translatedQuestion.add(59,
                    "Which one of the following options is the closest in meaning to the word given below? " + "<br/>" +
                            "<b>Mitigate</b>");

            imagesNames.add(59, "");

            translatedOptionA.add(59, "Diminish ");
            translatedOptionB.add(59, "Divulge ");
            translatedOptionC.add(59, "Dedicate ");
            translatedOptionD.add(59, "Denote ");

            correctOptions.add(59, "A");
            sectionNumbers.add(59, "11");


            translatedQuestion.add(60,
                    "Given the sequence of terms, AD CG FK JP, the next term is ");

            imagesNames.add(60, "");

            translatedOptionA.add(60, "OV ");
            translatedOptionB.add(60, "OW ");
            translatedOptionC.add(60, "PV ");
            translatedOptionD.add(60, "PW ");

            correctOptions.add(60, "A");
            sectionNumbers.add(60, "11");


            translatedQuestion.add(61,
                    "A political party orders an arch for the entrance to the ground in which the annual convention is being held. The profile of the arch follows the equation $y = 2x \u2013 0.1x^2$ where y is the height of the arch in meters. The maximum possible height of the arch is ");

            imagesNames.add(61, "");

            translatedOptionA.add(61, " 8 meters ");
            translatedOptionB.add(61, " 10 meters ");
            translatedOptionC.add(61, " 12 meters ");
            translatedOptionD.add(61, " 14 meters ");

            correctOptions.add(61, "B");
            sectionNumbers.add(61, "11");


            translatedQuestion.add(62,
                    "Which of the following assertions are CORRECT?" + "<br/><br/>" +
                            "P: Adding 7 to each entry in a list adds 7 to the mean of the list <br/>" +
                            "Q: Adding 7 to each entry in a list adds 7 to the standard deviation of the list <br/>" +
                            "R: Doubling each entry in a list doubles the mean of the list <br/>" +
                            "S: Doubling each entry in a list leaves the standard deviation of the list unchanged ");

            imagesNames.add(62, "");

            translatedOptionA.add(62, " P, Q ");
            translatedOptionB.add(62, " Q, R ");
            translatedOptionC.add(62, " P, R ");
            translatedOptionD.add(62, " R, S ");

            correctOptions.add(62, "C");
            sectionNumbers.add(62, "11");


            translatedQuestion.add(63,
                    "<b>Wanted Temporary, Part-time persons for the post of Field Interviewer to conduct personal interviews to collect and collate economic data. " +
                            "Requirements: High School-pass, must be available for Day, Evening and Saturday work. " +
                            "Transportation paid, expenses reimbursed. </b>Which one of the following is the best inference from the above advertisement? ");

            imagesNames.add(63, "");

            translatedOptionA.add(63, " Gender-discriminatory ");
            translatedOptionB.add(63, "Xenophobic ");
            translatedOptionC.add(63, " Not designed to make the post attractive ");
            translatedOptionD.add(63, " Not gender-discriminatory ");

            correctOptions.add(63, "D");
            sectionNumbers.add(63, "11");


            translatedQuestion.add(64,
                    "An automobile plant contracted to buy shock absorbers from two suppliers X and Y. X supplies 60% and Y supplies 40% of the shock absorbers. All shock absorbers are subjected to a quality test. The ones that pass the quality test are considered reliable. " +
                            "Of X\u2019s shock absorbers, 96% are reliable. Of Y\u2019s shock absorbers, 72% are reliable." + "<br/>" +
                            "The probability that a randomly chosen shock absorber, which is found to be reliable, is made by Y  is");

            imagesNames.add(64, "");

            translatedOptionA.add(64, "0.288 ");
            translatedOptionB.add(64, "0.334 ");
            translatedOptionC.add(64, "0.667 ");
            translatedOptionD.add(64, "0.720 ");

            correctOptions.add(64, "B");
            sectionNumbers.add(64, "11");


            // Inserts rows strictly in list order, one insertQuestion call per index. An empty
            // translatedQuestion would skip the loop entirely and leave insertedCount unchanged
            // from any earlier value.
            for (int i = 0; i < translatedQuestion.size(); i++) {

                // Every row in this batch gets the same two empty-string arguments and the same
                // final string constant. Only the first eight arguments vary from row to row.
                insertedCount = db.insertQuestion(translatedQuestion.get(i), translatedOptionA.get(i), translatedOptionB.get(i), translatedOptionC.get(i), translatedOptionD.get(i),
                        correctOptions.get(i), sectionNumbers.get(i), imagesNames.get(i), "", "", "GATE_QUESTION_BANK_PI_2012");
            }


            // Only the value from the final insert decides this. Earlier rows returning zero or
            // less do not stop flagH being set, and a non-positive last value leaves flagH false,
            // so the whole batch is attempted again on the next call.
            if (insertedCount > 0) {
                // Once true, later calls in the same process skip the whole insertion block and
                // only open and close the database.
                flagH = true;
            }

        }

        // Reached on every path that does not throw, whether or not any rows were inserted.
        db.closeDatabase();

    }
}
