package com.dalvomex;

import android.app.Activity;

import java.util.ArrayList;

/**
 * Holds one hard-coded paper and writes it to the question bank through DatabaseQueries.
 */
public class PIQuestionPapersHelper {

    public static boolean firstPaperLoaded;
    public static boolean secondPaperLoaded;
    public static boolean thirdPaperLoaded;
    public static boolean fourthPaperLoaded;
    public static boolean fifthPaperLoaded;
    public static boolean isFinished;
    public static boolean seventhPaperLoaded;
    public static boolean eighthPaperLoaded;
    public static boolean ninthPaperLoaded;
    public static boolean tenthPaperLoaded;
    public static boolean eleventhPaperLoaded;
    /**
     * Holds the return value of the most recent insertQuestion call. It is public and static, so
     * it keeps its value after the method returns.
     */
    public static long line1;

    // Inserts the PI 2016 paper into the question bank unless it has already been loaded.
    static void loadQuestionBank(Activity context) {

        // A new DatabaseQueries is created on every call and is opened before the checks, so the
        // close at the end always has an open handle to release.
        DatabaseQueries db = new DatabaseQueries(context);
        db.openDatabase();
        // Rows are inserted only when DatabaseHelper.schemaCreated is true. Otherwise the database
        // is opened and closed with no other work, and isFinished stays false.
        if (DatabaseHelper.schemaCreated) {
            // isFinished is a static field held only in memory. It starts false in every new
            // process, so this guard only prevents a second load within the same process.
            if (!isFinished) {
                // Every list below must receive exactly one entry per question, even where the
                // value is empty. This keeps index i aligned across all eight lists.
                ArrayList<String> question = new ArrayList<>();
                ArrayList<String> optionA = new ArrayList<>();
                ArrayList<String> optionB = new ArrayList<>();
                ArrayList<String> optionC = new ArrayList<>();
                ArrayList<String> optionD = new ArrayList<>();
                // a letter A-D, or "min#max" for numerical answers
                ArrayList<String> correctAnswer = new ArrayList<>();
                // Values are passed through as strings without being interpreted here. This paper
                // uses "0" to "6" and "11".
                ArrayList<String> questionSet = new ArrayList<>();
                // image name for questions with a figure, empty otherwise
                ArrayList<String> queNumber = new ArrayList<>();

                // Each list is filled with add(index, value). That appends only while index equals
                // the list's current size. A skipped or repeated index either throws
                // IndexOutOfBoundsException or shifts later entries and misaligns the lists. When
                // adding or removing a question, renumber every later block in all eight lists
                // together.
                question.add(0, "The eigenvalues of the matrix<br/>$[\\table 0,1;-1,0]$");
                optionA.add(0, "$i$ and $-i$ ");
                optionB.add(0, "1 and -1");
                optionC.add(0, "0 and 1");
                optionD.add(0, "0 and -1");
                // A letter answer names the option list that holds the correct choice, so "A"
                // means optionA at the same index.
                correctAnswer.add(0, "A");
                questionSet.add(0, "0");
                queNumber.add(0, "");

                question.add(1, "The number of solutions of the simultaneous algebraic equations $y = 3x + 3$ and $y = 3x + 5$ is");
                optionA.add(1, "zero ");
                optionB.add(1, "1");
                optionC.add(1, "2");
                optionD.add(1, "infinite");
                correctAnswer.add(1, "A");
                questionSet.add(1, "0");
                queNumber.add(1, "");

                // The text mixes HTML with math between $ signs. A literal "<" or ">" inside the
                // HTML is written as the entity &lt; or &gt;.
                question.add(2, "At $x$ = 0, the function<br/>$f(x) = |\\sin {2\u03c0x}/L|$ , $(-\u221e &lt; x &lt; \u221e , L&gt;0)$ is");
                optionA.add(2, "continuous and differentiable. ");
                optionB.add(2, "not continuous and not differentiable. ");
                optionC.add(2, "not continuous but differentiable. ");
                optionD.add(2, "continuous but not differentiable. ");
                correctAnswer.add(2, "D");
                questionSet.add(2, "0");
                queNumber.add(2, "");

                question.add(3, "For the two functions<br/>$f(x,y) = x^3 - 3xy^2$ and $g(x,y) = 3x^2y - y^3$ <br/>which one of the following options is correct? ");
                optionA.add(3, "${\u2202f}/{\u2202x} = {\u2202g}/{\u2202x}$");
                optionB.add(3, "${\u2202f}/{\u2202x} = -{\u2202g}/{\u2202y}$");
                optionC.add(3, "${\u2202f}/{\u2202y} = -{\u2202g}/{\u2202x}$");
                optionD.add(3, "${\u2202f}/{\u2202y} = {\u2202g}/{\u2202x}$");
                correctAnswer.add(3, "C");
                questionSet.add(3, "0");
                queNumber.add(3, "");

                question.add(4, "The function<br/>$f(z) = {z^2 + 1}/{z^2 + 4}$<br/>is singular at");
                optionA.add(4, "$z =  \u00b12$");
                optionB.add(4, "$z= \u00b11$");
                optionC.add(4, "$z = \u00b1i$");
                optionD.add(4, "$z = \u00b12i$");
                correctAnswer.add(4, "D");
                questionSet.add(4, "0");
                queNumber.add(4, "");

                question.add(5, "A fair coin is tossed N times. The probability that head does not turn up in any of the tosses is ");
                optionA.add(5, "$(1/2)^{N-1}$");
                optionB.add(5, "$1-(1/2)^{N-1}$");
                optionC.add(5, "$(1/2)^N$");
                optionD.add(5, "$1-(1/2)^N$");
                correctAnswer.add(5, "C");
                questionSet.add(5, "0");
                queNumber.add(5, "");

                question.add(6, "A normal random variable X has the following probability density function<br/>$f_x(x) = 1/{\u221a{8\u03c0}}e^{-\\{{(x-1)^2}/8\\}}$ , $-\\\u221e&lt;x&lt;\\\u221e$ <br/>Then $\u222b\u2196\\\u221e\u21991f_x(x)\\dx$ = ");
                optionA.add(6, "0");
                optionB.add(6, "$1/2$");
                optionC.add(6, "$1-1/2$");
                optionD.add(6, "1");
                correctAnswer.add(6, "B");
                questionSet.add(6, "0");
                queNumber.add(6, "");

                question.add(7, "The elastic modulus of a rigid perfectly plastic solid is ");
                optionA.add(7, "0");
                optionB.add(7, "1");
                optionC.add(7, "100");
                optionD.add(7, "infinity ");
                correctAnswer.add(7, "D");
                questionSet.add(7, "1");
                queNumber.add(7, "");

                question.add(8, "Consider the following statements:<br/><br/>(P) Hardness is the resistance of a material to indentation.<br/><br/>(Q) Elastic modulus is a measure of ductility.<br/><br/>(R) Deflection depends on stiffness.<br/><br/>(S) The total area under the stress-strain curve is a measure of resilience.<br/><br/>Among the above statements, the correct ones are ");
                optionA.add(8, "P and Q only. ");
                optionB.add(8, "Q and S only. ");
                optionC.add(8, "P and R only. ");
                optionD.add(8, "R and S only. ");
                correctAnswer.add(8, "C");
                questionSet.add(8, "1");
                queNumber.add(8, "");

                question.add(9, "A beam is subjected to an inclined concentrated load as shown in the figure below. Neglect the weight of the beam. <br/>The correct Free Body Diagram of the beam is ");
                // These option values are image names, not text. They follow the "optN_" plus
                // queNumber pattern of this question, with N from 1 to 4 for A to D.
                optionA.add(9, "opt1_qno10_2016_PI");
                optionB.add(9, "opt2_qno10_2016_PI");
                optionC.add(9, "opt3_qno10_2016_PI");
                optionD.add(9, "opt4_qno10_2016_PI");
                correctAnswer.add(9, "B");
                questionSet.add(9, "1");
                // A question with a figure stores an image name here, and its four options are
                // image names made from "optN_" plus this name. The number in the name is the
                // one-based question number, so index 9 carries "qno10_2016_PI".
                queNumber.add(9, "qno10_2016_PI");

                question.add(10, "Consider a circular cam with a flat face follower as shown in the figure below. The cam is rotated in the plane of the paper about point P lying 5 mm away from its center. The radius of the cam is 20 mm. The distance (in mm) between the highest and the lowest positions of the flat face follower is ");
                optionA.add(10, "5");
                optionB.add(10, "10");
                optionC.add(10, "40");
                optionD.add(10, "45");
                correctAnswer.add(10, "B");
                questionSet.add(10, "1");
                // A figure question can still have plain-text options. Only queNumber is non-empty
                // here, and the options stay as text.
                queNumber.add(10, "qno11_2016_PI");

                question.add(11, "A vertical cylindrical tank of 1 m diameter is filled with water up to a height of 5 m from its bottom. Top surface of water is exposed to atmosphere. A hole of 5 $mm^2$ area forms at the bottom of the tank. Considering the coefficient of discharge of the hole to be unity and the acceleration due to gravity to be 10 m/$s^2$, the rate of leakage of water (in litre/min) through the hole from the tank to the atmosphere, under the given conditions, is _______. ");
                // Numerical questions still add four empty options, so the option lists stay the
                // same length as the question list.
                optionA.add(11, "");
                optionB.add(11, "");
                optionC.add(11, "");
                optionD.add(11, "");
                // A numerical-answer entry has four empty options and an answer of the form
                // "min#max". Here min equals max, so one exact value is expected. Worked example:
                // v = √(2·10·5) = 10 m/s, and 5 mm² × 10 m/s = 5×10⁻⁵ m³/s = 0.05 L/s = 3.0 L/min.
                correctAnswer.add(11, "3.0#3.0");
                questionSet.add(11, "1");
                queNumber.add(11, "");

                question.add(12, "The figure below shows an air standard Diesel cycle in p-V diagram. The cut-off ratio is given by: ");
                optionA.add(12, "$v_3/v_1$");
                optionB.add(12, "$v_2/v_1$");
                optionC.add(12, "$v_3/v_2$");
                optionD.add(12, "${v_1}/{v_3}$");
                correctAnswer.add(12, "C");
                questionSet.add(12, "1");
                queNumber.add(12, "qno13_2016_PI");

                question.add(13, "The ratio of press force required to punch a square hole of 30 mm side in a 1 mm thick aluminium sheet to that needed to punch a square hole of 60 mm side in a 2 mm thick aluminium sheet is________. ");
                optionA.add(13, "");
                optionB.add(13, "");
                optionC.add(13, "");
                optionD.add(13, "");
                // Punching force scales with cut perimeter times thickness: (4·30·1)/(4·60·2) =
                // 120/480 = 0.25, which falls inside the stored band 0.24 to 0.26.
                correctAnswer.add(13, "0.24#0.26");
                questionSet.add(13, "2");
                queNumber.add(13, "");

                question.add(14, "Which one of the following is a natural polymer? ");
                optionA.add(14, "Cellulose ");
                optionB.add(14, "Nylon");
                optionC.add(14, "Polyester");
                optionD.add(14, "Polyvinyl chloride ");
                correctAnswer.add(14, "A");
                questionSet.add(14, "2");
                queNumber.add(14, "");

                question.add(15, "In powder metallurgy, sintering of the component ");
                optionA.add(15, "increases density and reduces ductility. ");
                optionB.add(15, "increases porosity and reduces density. ");
                optionC.add(15, "increases density and reduces porosity. ");
                optionD.add(15, "increases porosity and reduces brittleness. ");
                correctAnswer.add(15, "C");
                questionSet.add(15, "2");
                queNumber.add(15, "");

                question.add(16, "A single point right handed turning tool is used for straight turning. The feed is 0.25 mm/rev and the uncut chip thickness is found to be 0.25 mm. The inclination angle of the main cutting edge is $10^0$. The back rake angle (in degrees) is _______. ");
                optionA.add(16, "");
                optionB.add(16, "");
                optionC.add(16, "");
                optionD.add(16, "");
                correctAnswer.add(16, "10.0#10.0");
                questionSet.add(16, "2");
                queNumber.add(16, "");

                question.add(17, "Consider the following statements.<br/><br/>(P) Electrolyte is used in Electro-chemical machining.<br/><br/>(Q) Electrolyte is used in Electrical discharge machining.<br/><br/>(R) Abrasive-slurry is used in Ultrasonic machining.<br/><br/>(S) Abrasive-slurry is used in Abrasive jet machining.<br/><br/>Among the above statements, the correct ones are ");
                optionA.add(17, "P and R only ");
                optionB.add(17, "Q and S only ");
                optionC.add(17, "Q, R and S only ");
                optionD.add(17, "P and Q only ");
                correctAnswer.add(17, "A");
                questionSet.add(17, "3");
                queNumber.add(17, "");

                question.add(18, "Consider the following statements.<br/><br/>(P) Computer aided process planning (CAPP) takes input from material requirement plan (MRP).<br/><br/>(Q) Production flow analysis helps in work cell formation.<br/><br/>(R) Group technology takes input from choice of machining or cutting parameters.<br/><br/>Among the above statements, the correct one(s) is (are) ");
                optionA.add(18, "P only ");
                optionB.add(18, "Q and R only ");
                optionC.add(18, " P and R only ");
                optionD.add(18, "Q only ");
                correctAnswer.add(18, "D");
                questionSet.add(18, "3");
                queNumber.add(18, "");

                question.add(19, "The limits of a shaft designated as 100h5 are 100.000 mm and 100.014 mm. Similarly, the limits of a shaft designated as 100h8 are 100.000 mm and 100.055 mm. If a shaft is designated as 100h6, the fundamental deviation (in  \u03bcm) for the same is ");
                optionA.add(19, "-22");
                optionB.add(19, "zero ");
                optionC.add(19, "22");
                optionD.add(19, "24");
                correctAnswer.add(19, "B");
                questionSet.add(19, "4");
                queNumber.add(19, "");

                question.add(20, "The roughness profile of a surface is depicted below.<br/>The surface roughness parameter $R_a$ (in \u03bcm) is _______. ");
                optionA.add(20, "");
                optionB.add(20, "");
                optionC.add(20, "");
                optionD.add(20, "");
                correctAnswer.add(20, "2.0#2.0");
                questionSet.add(20, "4");
                queNumber.add(20, "qno21_2016_PI");

                question.add(21, "The facility layout technique that uses relationship (REL) chart is ");
                optionA.add(21, "CRAFT. ");
                optionB.add(21, "Travel chart. ");
                optionC.add(21, "Partial Set Covering. ");
                optionD.add(21, "ALDEP. ");
                correctAnswer.add(21, "D");
                questionSet.add(21, "5");
                queNumber.add(21, "");

                question.add(22, "For a random variable, $X\u2196{-}$, let be the sample average. The sample size is $n$. The mean and the standard deviation of $X$ are $\u03bc$ and $\u03c3$, respectively. The standard deviation of $X\u2196{-}$ is ");
                optionA.add(22, "$n\u03c3$");
                optionB.add(22, "\u03c3");
                optionC.add(22, "$\u03c3/n$");
                optionD.add(22, "$\u03c3/\u221an$");
                correctAnswer.add(22, "D");
                questionSet.add(22, "5");
                queNumber.add(22, "");

                question.add(23, "$ST$ and $NT$ denote the standard time and the normal time, respectively, to complete a job. Allowance = $LL \u00d7 ST$, where $0&lt;LL&lt;1$1. Which one of the following relationships is correct? ");
                optionA.add(23, "$ST = {NT}/{1-LL}$");
                optionB.add(23, "$ST = NT(1+LL)$");
                optionC.add(23, "$ST = {NT}/{1+LL}$");
                optionD.add(23, "$ST = NT(1-LL)$");
                correctAnswer.add(23, "A");
                questionSet.add(23, "6");
                queNumber.add(23, "");

                question.add(24, "The throughput rate of a production system is 20 units per hour. The average flow time is 30 minutes and the cycle time is 3 minutes. The average inventory (in units) in the system is ");
                optionA.add(24, "1.5");
                optionB.add(24, "9");
                optionC.add(24, "10");
                optionD.add(24, "11.33");
                // Little's law: inventory = throughput × flow time = 20 per hour × 0.5 hour = 10
                // units, which is option C.
                correctAnswer.add(24, "C");
                questionSet.add(24, "5");
                queNumber.add(24, "");

                question.add(25, "The range of values of k for which the function<br/>$f(x) = (k^2 - 4)x^2 + 6x^3 + 8x^4$<br/>has a local maxima at point $x$ = 0 is ");
                optionA.add(25, "$k < -2$ or $k > 2$");
                optionB.add(25, "$k \u2264 -2$ or $k \u2265 2$");
                optionC.add(25, "$-2 < k < 2$");
                optionD.add(25, "$-2 \u2264 k \u2264 2$");
                correctAnswer.add(25, "C");
                questionSet.add(25, "0");
                queNumber.add(25, "");

                question.add(26, "$\\lim\u2199{x\u21920}({e^{5x}-1}/x)$ is equal to ___________");
                optionA.add(26, "");
                optionB.add(26, "");
                optionC.add(26, "");
                optionD.add(26, "");
                correctAnswer.add(26, "25.0#25.0");
                questionSet.add(26, "0");
                queNumber.add(26, "");

                question.add(27, "To solve the equation $2\\sinx = x$<br/>by <i>Newton-Raphson</i> method, the initial guess was chosen to be $x$ = 2.0. Consider $x$ in radian only. The value of $x$ (in radian) obtained after one iteration will be closest to ");
                optionA.add(27, "-8.101 ");
                optionB.add(27, "1.901 ");
                optionC.add(27, "2.099 ");
                optionD.add(27, "12.101 ");
                correctAnswer.add(27, "B");
                questionSet.add(27, "0");
                queNumber.add(27, "");

                question.add(28, "In linear gas tungsten arc welding of two plates of the same material, the peak temperature $T$ (in K) is given as $T = {C_1q}/\u03b1$ , where $q$ is the heat input per unit length (in J/m) of weld, $\u03b1$ is the thermal diffusivity (in $m^2$/s) of the plate materials and $C_1$ is a constant independent of process parameters and material types. Two welding cases are given below.<br/>Case I: $V$ = 15 V, $I$ = 200 A, $\u03c5$ = 5 mm/s, $k$ = 150 W/mK, $\u03c1$ = 3000 kg/$m^3$, $C$ = 900 J/kg-K Case II: $V$ = 15 V, $I$ = 300 A, $\u03c5$ = 10 mm/s, $k$ = 50 W/mK, $ \u03c1$ = 8000 kg/$m^3$, $C$ = 450 J/kg-K where, $V$ is welding voltage, $I$ is welding current,$\u03c5$  is welding speed, and $k$, $\u03c1$ and $C$ refer to the thermal conductivity, the density and the specific heat of the plate materials, respectively. Consider that electrical energy is completely converted to thermal energy. All other conditions remain same. The ratio of the peak temperature in Case I to that in Case II is ");
                optionA.add(28, "$1/3$");
                optionB.add(28, "$1/2$");
                optionC.add(28, "1");
                optionD.add(28, "2");
                correctAnswer.add(28, "A");
                questionSet.add(28, "1");
                queNumber.add(28, "");

                question.add(29, "A bar of rectangular cross-sectional area of 50 $mm^2$ is pulled from both the sides by equal forces of 100 N as shown in the figure below. The shear stress (in MPa) along the plane making an angle $45^o$ with the axis, shown as a dashed line in the figure, is ________________. ");
                optionA.add(29, "");
                optionB.add(29, "");
                optionC.add(29, "");
                optionD.add(29, "");
                // Shear on a 45° plane = P/(2A) = 100 N / (2 × 50 mm²) = 1 MPa, the middle of 0.9
                // to 1.1.
                correctAnswer.add(29, "0.9#1.1");
                questionSet.add(29, "1");
                queNumber.add(29, "qno30_2016_PI");

                question.add(30, "A 1 m \u00d7 10 mm \u00d7 10 mm cantilever beam is subjected to a uniformly distributed load per unit length of 100 N/m as shown in the figure below. The normal stress (in MPa) due to bending at point P is ____________. ");
                optionA.add(30, "");
                optionB.add(30, "");
                optionC.add(30, "");
                optionD.add(30, "");
                correctAnswer.add(30, "290#310");
                questionSet.add(30, "1");
                queNumber.add(30, "qno31_2016_PI");

                question.add(31, "A thin-walled cylindrical pressure vessel of internal diameter 2 m is designed to withstand an internal pressure of 500 kPa (gauge). If the allowable normal stress at any point within the cylindrical portion of the vessel is 100 MPa, the minimum thickness of the plate of the vessel (in mm) is________. ");
                optionA.add(31, "");
                optionB.add(31, "");
                optionC.add(31, "");
                optionD.add(31, "");
                // Minimum thickness t = p·d / (2σ) = 0.5 MPa × 2000 mm / (2 × 100 MPa) = 5 mm,
                // which is the middle of the 4.5 to 5.5 band.
                correctAnswer.add(31, "4.5#5.5");
                questionSet.add(31, "1");
                queNumber.add(31, "");

                question.add(32, "An engine, connected with a flywheel, is designed to operate at an average angular speed of 800 rpm. During operation of the engine, the maximum change in kinetic energy in a cycle is found to be 6240 J. In order to keep the fluctuation of the angular speed within \u00b11% of its average value, the moment of inertia (in kg-$m^2$) of the flywheel should be ____________. ");
                optionA.add(32, "");
                optionB.add(32, "");
                optionC.add(32, "");
                optionD.add(32, "");
                // Worked check: ω = 2π·800/60 ≈ 83.78 rad/s, and the total speed fluctuation is
                // 0.02. I = 6240 / (83.78² × 0.02) ≈ 6240 / 140.4 ≈ 44.4 kg·m², which is inside 43
                // to 46.
                correctAnswer.add(32, "43.0#46.0");
                questionSet.add(32, "1");
                queNumber.add(32, "");

                question.add(33, "A 2 m \u00d7 2 m square opening in a vertical wall is covered with a metallic plate of the same dimensions as shown in the figure below. Consider the acceleration due to gravity to be 10.0 m/$s^2$. The force (in kN) exerted by water on the plate is _____. ");
                optionA.add(33, "");
                optionB.add(33, "");
                optionC.add(33, "");
                optionD.add(33, "");
                correctAnswer.add(33, "120#120");
                questionSet.add(33, "1");
                queNumber.add(33, "qno34_2016_PI");

                question.add(34, "An ideal gas of mass $m$ is contained in a rigid tank of volume $V$ at a pressure $p$. During a reversible process its pressure reduces to $p_1$. Following statements are made regarding the process.<br/><br/>(P) Heat is transferred from the gas.<br/><br/>(Q) Work done by the gas is zero.<br/><br/>(R) Entropy of the gas remains constant.<br/><br/>(S) Entropy of the gas decreases.<br/><br/>Among the above statements, the correct ones are ");
                optionA.add(34, " P and R only. ");
                optionB.add(34, "P, Q and R only. ");
                optionC.add(34, " Q and R only. ");
                optionD.add(34, "P, Q and S only. ");
                correctAnswer.add(34, "D");
                questionSet.add(34, "1");
                queNumber.add(34, "");

                question.add(35, "A long slender metallic rod of length $L$ is used as a fin. As shown in the figure below, the left end of the fin is kept at a constant temperature $t_b$. The fin loses heat by convection to the atmosphere which is at a temperature $t_a (t_a &lt; t_b)$. Four options of temperature profiles are shown. Identify the correct option. ");
                optionA.add(35, "opt1_qno36_2016_PI");
                optionB.add(35, "opt2_qno36_2016_PI");
                optionC.add(35, "opt3_qno36_2016_PI");
                optionD.add(35, "opt4_qno36_2016_PI");
                correctAnswer.add(35, "B");
                questionSet.add(35, "1");
                queNumber.add(35, "qno36_2016_PI");

                question.add(36, "In a fully developed turbulent flow through a circular pipe, a head loss of $h_1$ is observed. The diameter of the pipe is increased by 10% for the same flow rate and a head loss of $h_2$ is noted. Assume friction factor for both the cases of pipe flow is the same. The ratio of $h_2/h_1$ is closet to");
                optionA.add(36, "0.34");
                optionB.add(36, "0.62 ");
                optionC.add(36, "0.87");
                optionD.add(36, "1.00");
                correctAnswer.add(36, "B");
                questionSet.add(36, "1");
                queNumber.add(36, "");

                question.add(37, "Two cast iron blocks P and Q, each of 500 mm length, have the same cross-sectional area. Block P has rectangular cross-section of 100 mm \u00d7 200 mm. Block Q is of square cross-section. Both P and Q were cast under the same conditions with all their surfaces enclosed within the mould. The solidification time of a casting is proportional to the square of the ratio of its volume to its surface area. The ratio of solidification time of the block P to that of the block Q is ______. ");
                optionA.add(37, "");
                optionB.add(37, "");
                optionC.add(37, "");
                optionD.add(37, "");
                // P has V/A = 10⁷ / 340000 ≈ 29.41 mm. Q has side √20000 ≈ 141.42 mm and V/A = 10⁷
                // / 322843 ≈ 30.97 mm. (29.41/30.97)² ≈ 0.90, inside the stored band.
                correctAnswer.add(37, "0.88#0.92");
                questionSet.add(37, "2");
                queNumber.add(37, "");

                question.add(38, "A 300 mm long copper wire of uniform cross-section is pulled in tension so that a maximum tensile stress of 270 MPa is developed within the wire. The entire deformation of the wire remains linearly elastic. The elastic modulus of copper is 100 GPa. The resultant elongation (in mm) is ________. ");
                optionA.add(38, "");
                optionB.add(38, "");
                optionC.add(38, "");
                optionD.add(38, "");
                // Elongation = σL/E = 270 MPa × 300 mm / 100000 MPa = 0.81 mm, which sits between
                // 0.80 and 0.82.
                correctAnswer.add(38, "0.80#0.82");
                questionSet.add(38, "1");
                queNumber.add(38, "");

                question.add(39, "In a single-pass rolling operation, a 200 mm wide metallic strip is rolled from a thickness 10 mm to a thickness 6 mm. The roll radius is 100 mm and it rotates at 200 rpm. The roll-strip contact length is a function of roll radius and, initial and final thickness of the strip. If the average flow stress in plane strain of the strip material in the roll gap is 500 MPa, the roll separating force (in kN) is _______. ");
                optionA.add(39, "");
                optionB.add(39, "");
                optionC.add(39, "");
                optionD.add(39, "");
                // Contact length = √(R·Δh) = √(100 × 4) = 20 mm. Force = 500 MPa × 200 mm × 20 mm
                // = 2,000,000 N = 2000 kN, inside 1990 to 2010.
                correctAnswer.add(39, "1990#2010");
                questionSet.add(39, "2");
                queNumber.add(39, "");

                question.add(40, "Two solid cylinders of equal diameter have different heights. They are compressed plastically by a pair of rigid dies to create the same percentage reduction in their respective heights. Consider that the die-workpiece interface friction is negligible. The ratio of the final diameter of the shorter cylinder to that of the longer cylinder is __________. ");
                optionA.add(40, "");
                optionB.add(40, "");
                optionC.add(40, "");
                optionD.add(40, "");
                correctAnswer.add(40, "1.0#1.0");
                questionSet.add(40, "2");
                queNumber.add(40, "");

                question.add(41, "Two flat steel sheets, each of 2.5 mm thickness, are being resistance spot welded using a current of 6000 A and weld time of 0.2 s. The contact resistance at the interface between the two sheets is 200 $\u03bc\u03a9$ and the specific energy to melt steel is 10\u00d7$10^9$ J/$m^3$. A spherical melt pool of diameter 4       mm is formed at the interface due to the current flow. Consider that electrical energy is completely      converted to thermal energy. The ratio of the heat used for melting to the total resistive heat     generated is ______. ");
                optionA.add(41, "");
                optionB.add(41, "");
                optionC.add(41, "");
                optionD.add(41, "");
                // Resistive heat = I²Rt = 6000² × 200×10⁻⁶ × 0.2 = 1440 J. Melt heat = (4/3)π(2
                // mm)³ ≈ 3.35×10⁻⁸ m³ × 10¹⁰ J/m³ ≈ 335 J. The ratio is about 0.233, inside 0.20
                // to 0.25.
                correctAnswer.add(41, "0.20#0.25");
                questionSet.add(41, "2");
                queNumber.add(41, "");

                question.add(42, "A cylindrical bar of 100 mm diameter is orthogonally straight turned with cutting velocity, feed and depth of cut of 120 m/min, 0.25 mm/rev and 4 mm, respectively. The specific cutting energy of the work material is 1\u00d7$10^9$ J/$m^3$. Neglect the contribution of feed force towards cutting power. The main or tangential cutting force (in N) is ________. ");
                optionA.add(42, "");
                optionB.add(42, "");
                optionC.add(42, "");
                optionD.add(42, "");
                // Force = specific energy × uncut area = 10⁹ J/m³ × 0.25 mm × 4 mm = 10⁹ × 10⁻⁶ m²
                // = 1000 N.
                correctAnswer.add(42, "990#1010");
                questionSet.add(42, "2");
                queNumber.add(42, "");

                question.add(43, "A 60 mm wide block of low carbon steel is face milled at a cutting speed of 120 m/min, feed of 0.1 mm/tooth and axial depth of cut of 4 mm. A schematic representation of the face milling process is shown below. The diameter of the cutter is 120 mm and it has 12 cutting edges. The material removal rate (in ${mm}^3$/s) is ______. ");
                optionA.add(43, "");
                optionB.add(43, "");
                optionC.add(43, "");
                optionD.add(43, "");
                // Spindle speed = 120000 / (π·120) ≈ 318.3 rpm. Table feed = 0.1 × 12 × 318.3 ≈
                // 382 mm/min. MRR = 60 × 4 × 382 / 60 ≈ 1528 mm³/s.
                correctAnswer.add(43, "1526#1530");
                questionSet.add(43, "2");
                queNumber.add(43, "qno44_2016_PI");

                question.add(44, "In abrasive water jet machining, the velocity of water at the exit of the orifice, before mixing with abrasives, is 800 m/s. The mass flow rate of water is 3.4 kg/min. The abrasives are added to the water jet at a rate of 0.6 kg/min with negligible velocity. Assume that at the end of the focusing tube, abrasive particles and water come out with equal velocity. Consider that there is no air in the abrasive water jet. Assuming conservation of momentum, the velocity (in m/s) of the abrasive water jet at the end of the focusing tube is _________. ");
                optionA.add(44, "");
                optionB.add(44, "");
                optionC.add(44, "");
                optionD.add(44, "");
                // Momentum balance: 3.4 × 800 = (3.4 + 0.6) × v, so v = 2720 / 4 = 680 m/s, the
                // middle of the band.
                correctAnswer.add(44, "678#682");
                questionSet.add(44, "3");
                queNumber.add(44, "");

                question.add(45, "A single axis CNC table is driven by a DC servo motor that is directly coupled to a lead screw of 5 mm pitch. The circular encoder attached to the lead screw generates 1000 voltage pulses per revolution of the lead screw. The table moves at a constant speed of 6 m/min. The corresponding frequency (in kHz) of the voltage pulses generated by the circular encoder is_________. ");
                optionA.add(45, "");
                optionB.add(45, "");
                optionC.add(45, "");
                optionD.add(45, "");
                // 6 m/min over a 5 mm pitch gives 1200 rev/min = 20 rev/s. At 1000 pulses per
                // revolution that is 20000 Hz = 20 kHz.
                correctAnswer.add(45, "19.5#20.5");
                questionSet.add(45, "3");
                queNumber.add(45, "");

                question.add(46, "A helical gear with involute tooth profile has been machined with a disc-type form gear milling  cutter. The helical gear has 30 teeth and a helix angle of $30^0$ . The module of the gear milling cutter is 2. The pitch circle diameter (in mm) of the helical gear is_______________. ");
                optionA.add(46, "");
                optionB.add(46, "");
                optionC.add(46, "");
                optionD.add(46, "");
                // Pitch diameter = z·m / cos β = 30 × 2 / cos 30° ≈ 60 / 0.866 ≈ 69.28 mm, inside
                // 69.2 to 69.4.
                correctAnswer.add(46, "69.2#69.4");
                questionSet.add(46, "3");
                queNumber.add(46, "");

                question.add(47, "A quality control engineer has collected 5 samples, each of size 30. The numbers of defective items in the samples are given in the table below.<br/><table border=1><tr><th>Sample number</th><td>I</td><td>II</td><td>III</td><td>IV</td><td>V</td></tr><th>Number of defective items</th><td>3</td><td>2</td><td>4</td><td>1</td><td>5</td></tr></table><br/>The upper three-sigma (3$\u03c3 $) control limit for the proportion of defective items in any sample is _____. ");
                optionA.add(47, "");
                optionB.add(47, "");
                optionC.add(47, "");
                optionD.add(47, "");
                // Mean fraction defective p̄ = 15/150 = 0.1, and σ = √(0.1 × 0.9 / 30) ≈ 0.0548.
                // The upper limit is 0.1 + 3 × 0.0548 ≈ 0.264, inside 0.25 to 0.27.
                correctAnswer.add(47, "0.25#0.27");
                questionSet.add(47, "4");
                queNumber.add(47, "");

                question.add(48, "A job consists of two work elements, P and Q. Completion time (in minutes) of each work element was measured. A pilot study involved collecting a sample of 40 observations. The results of this pilot study are summarized in the table below. <br/><table border=1><tr><th>Work element </th><td>P</td><td>Q</td></tr><tr><th>Mean completion time (in minutes) </th><td>1</td><td>1</td></tr><tr><th>Standard deviation (in minutes) </th><td>0.50</td><td>0.05</td></tr></table><br/>For the main study, the minimum sample size for the sample mean time of any work element to be within 0.1 minutes of its true mean time with 95% confidence (corresponding standard normal value, $z_{0.025}$ = 1.96 is ______________. ");
                optionA.add(48, "");
                optionB.add(48, "");
                optionC.add(48, "");
                optionD.add(48, "");
                // The larger standard deviation controls the size: n = (1.96 × 0.5 / 0.1)² ≈
                // 96.04. The band 96 to 97 accepts the raw value and the rounded-up whole sample.
                correctAnswer.add(48, "96#97");
                questionSet.add(48, "5");
                queNumber.add(48, "");

                question.add(49, "Consider a system with 10 identical components connected in series. The time to failure of each component is exponentially distributed with a failure rate of 0.10 per 500 days. The reliability of the system after 400 days of operation is _____. ");
                optionA.add(49, "");
                optionB.add(49, "");
                optionC.add(49, "");
                optionD.add(49, "");
                // The series system rate is 10 × 0.10/500 = 0.002 per day, so R = e^(−0.002 × 400)
                // = e^(−0.8) ≈ 0.449, inside 0.40 to 0.46.
                correctAnswer.add(49, "0.40#0.46");
                questionSet.add(49, "4");
                queNumber.add(49, "");

                question.add(50, "For a process, the quality loss coefficient is 5. The target value on the dimension to be attained through the process is 50 mm. If the maximum loss permissible (in monetary terms) is INR 80, the maximum allowable deviation (in mm) from the target is ");
                optionA.add(50, "$1/4$");
                optionB.add(50, "$\u221a{1/10}$");
                optionC.add(50, "4");
                optionD.add(50, "$\u221a10$");
                correctAnswer.add(50, "C");
                questionSet.add(50, "4");
                queNumber.add(50, "");

                question.add(51, "Consider a network with nodes 1, 2, 3, 4, 5 and 6. The nodes are connected with directed arcs as shown in the table below. The respective costs (in INR) incurred while traversing the directed arcs are also mentioned. <br/><table border=1 align=center cellpadding=3 cellspacing=3><tr><th>Directed arcs </th><th>Cost (in INR) </th></tr><td>1 \u2192 2 </td><td>3</td></tr><td>1 \u2192 3 </td><td>9</td></tr><td>2 \u2192 4 </td><td>3</td></tr><td>2 \u2192 5 </td><td>2</td></tr><td>3 \u2192 2 </td><td>2</td></tr><td> 3 \u2192 4 </td><td>4</td></tr><td> 3 \u2192 5 </td><td>8</td></tr><td> 4 \u2192 5 </td><td>7</td></tr><td> 4 \u2192 6 </td><td>2</td></tr><td> 5 \u2192 6 </td><td>2</td></tr></tr></table><br/>The second shortest path from node 1 to node 6 (i.e. the path that has the second least total cost and does not use any part of the shortest path) has a total cost (in INR) of ");
                optionA.add(51, "7");
                optionB.add(51, "8");
                optionC.add(51, "15");
                optionD.add(51, "19");
                correctAnswer.add(51, "C");
                questionSet.add(51, "6");
                queNumber.add(51, "");

                question.add(52, "Five jobs need to be processed on a single machine. All the jobs are available for processing at time $t$ = 0. Their respective processing times are given below. <br/><table border=1 align=center cellspacing=3 cellpadding=3><tr><th>Jobs</th><th>Processing times (in minutes) </th></tr><tr align=center><td>I</td><td>13</td></tr><tr align=center><td>II</td><td>4</td></tr><tr align=center><td>III</td><td>7</td></tr><tr align=center><td>IV</td><td>14</td></tr><tr align=center><td>V</td><td>11</td></tr></table><br/>The average completion time (in minutes) of jobs as per the Shortest Processing Time rule is ");
                optionA.add(52, "9.8");
                optionB.add(52, "24.2");
                optionC.add(52, "49.0");
                optionD.add(52, "121.0");
                correctAnswer.add(52, "B");
                questionSet.add(52, "6");
                queNumber.add(52, "");

                // Double quotes inside this HTML table are escaped as \" so they stay part of the
                // Java string. The stored text holds plain quotes.
                question.add(53, "Transportation costs (in INR/unit) from factories to respective markets are given in the table below. The market requirements and factory capacities are also given. Using the <i>North-West Corner</i> method, the quantity (in units) to be transported from factory R to market II is <br/><table border=\"1\">     <tr align=\"center\">         <th rowspan=\"2\" colspan=\"2\"></th>         <th colspan=\"4\">Factory</th>         <th rowspan=\"2\">Requirements<br/>(in units)</th>     </tr>     <tr align=\"center\">         <td>P</td>         <td>Q</td>         <td>R</td>         <td>S</td>     </tr>     <tr align=\"center\">         <td rowspan=\"3\">Market</td>         <td>I</td>         <td>3</td>         <td>3</td>         <td>2</td>         <td>1</td>         <td>50</td>         </tr>     <tr align=\"center\">         <td>II</td>         <td>4</td>         <td>2</td>         <td>5</td>         <td>9</td>         <td>20</td>     </tr>     <tr align=\"center\">         <td>III</td>         <td>1</td>         <td>2</td>         <td>1</td>         <td>4</td>         <td>30</td>      </tr>     <tr align=\"center\">         <td></td>         <td>Factory Capacity             <br/>(in units)         </td>         <td>20</td>         <td>40</td>         <td>30</td>         <td>10</td>         <td></td>     </tr>      </table><br/>");
                optionA.add(53, "30");
                optionB.add(53, "20");
                optionC.add(53, "10");
                optionD.add(53, "0");
                correctAnswer.add(53, "C");
                questionSet.add(53, "6");
                queNumber.add(53, "");

                question.add(54, "In a given year, a restaurant earned INR 38,500 in revenues. In that year, total expenses incurred were INR 30,000 and the depreciation amount was INR 3,200. At 40% tax rate, the net cash flow (in INR) for that year was _____. ");
                optionA.add(54, "");
                optionB.add(54, "");
                optionC.add(54, "");
                optionD.add(54, "");
                // Tax = 40% × (38500 − 30000 − 3200) = 40% × 5300 = 2120. Cash flow = 38500 −
                // 30000 − 2120 = 6380, stored as the exact pair "6380#6380".
                correctAnswer.add(54, "6380#6380");
                questionSet.add(54, "5");
                queNumber.add(54, "");

                question.add(55, "If I were you, I __________ that laptop. It\u2019s much too expensive. ");
                optionA.add(55, "won\u2019t buy  ");
                optionB.add(55, "shan\u2019t buy ");
                optionC.add(55, "wouldn\u2019t buy  ");
                optionD.add(55, "would buy ");
                correctAnswer.add(55, "C");
                questionSet.add(55, "11");
                queNumber.add(55, "");

                question.add(56, "He <u>turned a deaf ear to</u> my request. What does the underlined phrasal verb mean? ");
                optionA.add(56, "ignored ");
                optionB.add(56, "appreciated ");
                optionC.add(56, "twisted ");
                optionD.add(56, "returned ");
                correctAnswer.add(56, "A");
                questionSet.add(56, "11");
                queNumber.add(56, "");

                question.add(57, "Choose the most appropriate set of words from the options given below to complete the following sentence.<br/><br/>_________ ___________ is a will, _________ is a way. ");
                optionA.add(57, "Wear, there, their  ");
                optionB.add(57, "Were, their, there ");
                optionC.add(57, "Where, there, there  ");
                optionD.add(57, "Where, their, their ");
                correctAnswer.add(57, "C");
                questionSet.add(57, "11");
                queNumber.add(57, "");

                question.add(58, "($x$ % of $y$) + ($y$ % of $x$) is equivalent to _____ . ");
                optionA.add(58, "2 % of xy ");
                optionB.add(58, " 2 % of ($xy$/100) ");
                optionC.add(58, "$xy$ % of 100 ");
                optionD.add(58, "100 % of $xy$");
                correctAnswer.add(58, "A");
                questionSet.add(58, "11");
                queNumber.add(58, "");

                question.add(59, "The sum of the digits of a two digit number is 12. If the new number formed by reversing the digits is greater than the original number by 54, find the original number. ");
                optionA.add(59, "39");
                optionB.add(59, "57");
                optionC.add(59, "66");
                optionD.add(59, "93");
                correctAnswer.add(59, "A");
                questionSet.add(59, "11");
                queNumber.add(59, "");

                question.add(60, "Two finance companies, P and Q, declared fixed annual rates of interest on the amounts invested with them. The rates of interest offered by these companies may differ from year to year. Year-wise annual rates of interest offered by these companies are shown by the line graph provided below. <br/>If the amounts invested in the companies, P and Q, in 2006 are in the ratio 8:9, then the amounts received after one year as interests from companies P and Q would be in the ratio: ");
                optionA.add(60, "2:3 ");
                optionB.add(60, "3:4");
                optionC.add(60, "6:7 ");
                optionD.add(60, "4:3 ");
                correctAnswer.add(60, "D");
                questionSet.add(60, "11");
                queNumber.add(60, "qno61_2016_PI");

                question.add(61, "Today, we consider Ashoka as a great ruler because of the copious evidence he left behind in the form of stone carved edicts. Historians tend to correlate greatness of a king at his time with the availability of evidence today. <br/>Which of the following can be logically inferred from the above sentences? ");
                optionA.add(61, "Emperors who do not leave significant sculpted evidence are completely forgotten. ");
                optionB.add(61, "Ashoka produced stone carved edicts to ensure that later historians will respect him. ");
                optionC.add(61, "Statues of kings are a reminder of their greatness. ");
                optionD.add(61, "A king\u2019s greatness, as we know him today, is interpreted by historians. ");
                correctAnswer.add(61, "D");
                questionSet.add(61, "11");
                queNumber.add(61, "");

                question.add(62, "Fact 1: Humans are mammals. <br/>Fact 2: Some humans are engineers. <br/>Fact 3: Engineers build houses. <br/><br/>If the above statements are facts, which of the following can be logically inferred? <ol type=I><li>All mammals build houses. </li><li>Engineers are mammals. </li><li>Some humans are not engineers. </li></ol>");
                optionA.add(62, "II only.  ");
                optionB.add(62, "III only. ");
                optionC.add(62, "I, II and III.  ");
                optionD.add(62, "I only. ");
                correctAnswer.add(62, "B");
                questionSet.add(62, "11");
                queNumber.add(62, "");

                question.add(63, "A square pyramid has a base perimeter x, and the slant height is half of the perimeter. What is the lateral surface area of the pyramid? ");
                optionA.add(63, "$x^2$");
                optionB.add(63, "0.75$x^2$");
                optionC.add(63, "0.50 $x^2$");
                optionD.add(63, "0.25 $x^2$");
                correctAnswer.add(63, "D");
                questionSet.add(63, "11");
                queNumber.add(63, "");

                question.add(64, "Ananth takes 6 hours and Bharath takes 4 hours to read a book. Both started reading copies of the book at the same time. After how many hours is the number of pages <b>to be</b> read by Ananth, twice that to be read by Bharath? Assume Ananth and Bharath read all the pages with constant pace. ");
                optionA.add(64, "1");
                optionB.add(64, "2");
                optionC.add(64, "3");
                optionD.add(64, "4");
                correctAnswer.add(64, "C");
                questionSet.add(64, "11");
                queNumber.add(64, "");


                // The eight lists are parallel: entry i of each one describes question i. The loop
                // is bounded by question.size() only, so every other list must hold at least as
                // many entries, or get(i) throws IndexOutOfBoundsException partway through and
                // leaves some rows inserted. This paper has entries 0 to 64, so each run makes 65
                // insert calls.
                for (int i = 0; i < question.size(); i++
                        ) {
                    // Two empty strings are passed in every row, unchanged for this paper.
                    line1 = db.insertQuestion(
                            question.get(i),
                            optionA.get(i),
                            optionB.get(i),
                            optionC.get(i),
                            optionD.get(i),
                            correctAnswer.get(i),
                            questionSet.get(i),
                            queNumber.get(i),
                            "",
                            "",
                            "GATE_QUESTION_BANK_PI_2016");

                }
                // Only the result of the last insert decides whether isFinished is set, because
                // line1 is overwritten on every pass of the loop. Earlier results are never
                // checked. A zero or negative value leaves isFinished false, so the next call
                // inserts all 65 rows again, including rows that an earlier call already added.
                if (line1 > 0) {
                    isFinished = true;
                }
            }
        }

        // Reached on every path, whether or not any rows were inserted, so each open at the start
        // is matched by this close.
        db.closeDatabase();

    }
}
