/*
 * Seeds a question table with six fixed exam papers, one static method per paper. Each method
 * builds parallel string lists in memory, where index k of every list describes question k: its
 * text, four options, an answer key, a section code and an image name. It then writes the rows one
 * at a time through DatabaseQueries.insertQuestion, between openDatabase and closeDatabase. A
 * method does this only when DatabaseHelper.schemaCreated is true and that paper's static flag is
 * still false. The flag turns true when the last insert returns a value above zero, and because
 * flags and results are static, every caller in the process shares them.
 */
package com.dalvomex;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

/**
 * Has no instance fields and declares no constructor, and every member is static, so callers go
 * through the class name and all of them see one copy of each flag. The six insert methods have no
 * access modifier, so only classes in com.dalvomex can call them. The public fields can be read
 * and written from any class.
 */
public class PIQuestionPapersHelper {
    public static boolean firstPaperLoaded;
    public static boolean secondPaperLoaded;
    public static boolean thirdPaperLoaded;
    public static boolean fourthPaperLoaded;
    public static boolean fifthPaperLoaded;
    /**
     * Read and written only by insertPaper2016 in this class. It is public and static, so if
     * another class sets it to true, every later insertPaper2016 call skips the insert. If it is
     * set back to false, the next call runs all 65 inserts again.
     */
    public static boolean paper2016;
    public static boolean seventhPaperLoaded;
    public static boolean eighthPaperLoaded;
    public static boolean ninthPaperLoaded;
    public static boolean tenthPaperLoaded;
    public static boolean eleventhPaperLoaded;
    /**
     * Takes the value returned by each insertQuestion call inside insertPaper2016, so after the
     * loop it holds the result for the final row only. Because it is a field rather than a local,
     * the value outlives the call and other classes can read it. Nothing in this class reads it
     * outside insertPaper2016.
     */
    public static long insertResult;

    // Inserts the PI 2016 paper into the question bank unless it has already been loaded.
    static void insertPaper2016(Activity context) {

        // A new DatabaseQueries is made on every call and never kept in a field, so its whole life
        // is this method: opened just below, used by the insert loop, closed at the end. The
        // Activity argument is only forwarded to this constructor.
        DatabaseQueries db = new DatabaseQueries(context);
        // openDatabase runs before the schema and flag checks. It must come before any
        // insertQuestion call, and it pairs with the closeDatabase at the end on every normal
        // return, including calls that insert nothing.
        db.openDatabase();
        // Rows are inserted only when DatabaseHelper.schemaCreated is true. Otherwise the database
        // is opened and closed with no other work, and paper2016 stays false.
        if (DatabaseHelper.schemaCreated) {
            // paper2016 is a static field held only in memory. It starts false in every new
            // process, so this guard only prevents a second load within the same process.
            if (!paper2016) {
                // The eight lists are parallel, because the loop below reads index i from each
                // one. Every add names its index explicitly. If one list misses an entry, the next
                // add to that list throws IndexOutOfBoundsException, because the index would then
                // be larger than the list's size.
                ArrayList<String> question = new ArrayList<>();
                ArrayList<String> optionA = new ArrayList<>();
                ArrayList<String> optionB = new ArrayList<>();
                ArrayList<String> optionC = new ArrayList<>();
                ArrayList<String> optionD = new ArrayList<>();
                // a letter A-D, or "min#max" for numerical answers
                ArrayList<String> correctAnswer = new ArrayList<>();
                // Holds the code passed as the seventh argument of insertQuestion. In this paper
                // the codes are "0" to "6" and "11": rows 0 to 6 carry "0" and rows 55 to 64 carry
                // "11". Rows with the same code are not always next to each other, and nothing in
                // this method groups or sorts rows by code before inserting them.
                ArrayList<String> questionSet = new ArrayList<>();
                // image name for questions with a figure, empty otherwise
                ArrayList<String> queNumber = new ArrayList<>();

                // add(index, value) with an index equal to the current size appends. Every add in
                // this method passes the index the list is about to reach, so entry k lands at
                // position k. In the Java literal each \\ becomes a single backslash, so the
                // stored text contains \table, not a doubled backslash.
                question.add(0, "The eigenvalues of the matrix<br/>$[\\table 0,1;-1,0]$");
                optionA.add(0, "$i$ and $-i$ ");
                optionB.add(0, "1 and -1");
                optionC.add(0, "0 and 1");
                optionD.add(0, "0 and -1");
                // The key is one letter naming one of the four options. Check for row 0: the
                // characteristic equation of [0 1; -1 0] is λ² + 1 = 0, so λ = ±i, which is the
                // text of option A.
                correctAnswer.add(0, "A");
                questionSet.add(0, "0");
                queNumber.add(0, "");

                question.add(1, "The number of solutions of the simultaneous algebraic equations $y = 3x + 3$ and $y = 3x + 5$ is");
                // Option strings keep their trailing spaces, as "zero " does here. They are passed
                // to insertQuestion exactly as written, and no code in this class trims them.
                optionA.add(1, "zero ");
                optionB.add(1, "1");
                optionC.add(1, "2");
                optionD.add(1, "infinite");
                // Row 1 check: both lines have slope 3, with intercepts 3 and 5, so they never
                // meet and the number of solutions is zero, option A.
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
                // Row 2 check: |sin(2πx/L)| is 0 at x = 0 and has a corner there, with slope +2π/L
                // on one side and −2π/L on the other. So it is continuous but not differentiable,
                // option D.
                correctAnswer.add(2, "D");
                questionSet.add(2, "0");
                queNumber.add(2, "");

                question.add(3, "For the two functions<br/>$f(x,y) = x^3 - 3xy^2$ and $g(x,y) = 3x^2y - y^3$ <br/>which one of the following options is correct? ");
                optionA.add(3, "${\u2202f}/{\u2202x} = {\u2202g}/{\u2202x}$");
                optionB.add(3, "${\u2202f}/{\u2202x} = -{\u2202g}/{\u2202y}$");
                optionC.add(3, "${\u2202f}/{\u2202y} = -{\u2202g}/{\u2202x}$");
                optionD.add(3, "${\u2202f}/{\u2202y} = {\u2202g}/{\u2202x}$");
                // Row 3 check: ∂f/∂y = −6xy and ∂g/∂x = 6xy, so ∂f/∂y = −∂g/∂x, which is option C.
                correctAnswer.add(3, "C");
                questionSet.add(3, "0");
                queNumber.add(3, "");

                question.add(4, "The function<br/>$f(z) = {z^2 + 1}/{z^2 + 4}$<br/>is singular at");
                optionA.add(4, "$z =  \u00b12$");
                optionB.add(4, "$z= \u00b11$");
                optionC.add(4, "$z = \u00b1i$");
                optionD.add(4, "$z = \u00b12i$");
                // Row 4 check: the denominator z² + 4 is zero at z = ±2i, option D. The numerator
                // z² + 1 only gives zeros, at ±i, not singular points.
                correctAnswer.add(4, "D");
                questionSet.add(4, "0");
                queNumber.add(4, "");

                question.add(5, "A fair coin is tossed N times. The probability that head does not turn up in any of the tosses is ");
                optionA.add(5, "$(1/2)^{N-1}$");
                optionB.add(5, "$1-(1/2)^{N-1}$");
                optionC.add(5, "$(1/2)^N$");
                optionD.add(5, "$1-(1/2)^N$");
                // Row 5 check: the chance of no head in one toss is 1/2 and the tosses are
                // independent, so no head in all N tosses is (1/2)^N, option C.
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
                // From row 7 the seventh-argument code changes to "1", and it stays "1" up to row
                // 12.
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
                // In row 9 the option strings are image names, not display text. Each one joins
                // "opt1" to "opt4" to the question's own figure name in queNumber. They go through
                // the same optionA to optionD parameters as text options, and the key "B" still
                // names the second of them.
                optionA.add(9, "opt1_qno10_2016_PI");
                optionB.add(9, "opt2_qno10_2016_PI");
                optionC.add(9, "opt3_qno10_2016_PI");
                optionD.add(9, "opt4_qno10_2016_PI");
                correctAnswer.add(9, "B");
                questionSet.add(9, "1");
                // In this list each figure name carries the list index plus one: index 9 gives
                // "qno10_2016_PI", index 10 gives "qno11_2016_PI", and index 20 gives
                // "qno21_2016_PI".
                queNumber.add(9, "qno10_2016_PI");

                question.add(10, "Consider a circular cam with a flat face follower as shown in the figure below. The cam is rotated in the plane of the paper about point P lying 5 mm away from its center. The radius of the cam is 20 mm. The distance (in mm) between the highest and the lowest positions of the flat face follower is ");
                optionA.add(10, "5");
                optionB.add(10, "10");
                optionC.add(10, "40");
                optionD.add(10, "45");
                correctAnswer.add(10, "B");
                questionSet.add(10, "1");
                // Row 10 has a figure name in queNumber but plain numeric options, so a non-empty
                // queNumber does not on its own mean the options are images.
                queNumber.add(10, "qno11_2016_PI");

                question.add(11, "A vertical cylindrical tank of 1 m diameter is filled with water up to a height of 5 m from its bottom. Top surface of water is exposed to atmosphere. A hole of 5 $mm^2$ area forms at the bottom of the tank. Considering the coefficient of discharge of the hole to be unity and the acceleration due to gravity to be 10 m/$s^2$, the rate of leakage of water (in litre/min) through the hole from the tank to the atmosphere, under the given conditions, is _______. ");
                // Numerical-answer rows pass four empty strings as options. Their answer is held
                // only in correctAnswer, as two numbers joined by "#".
                optionA.add(11, "");
                optionB.add(11, "");
                optionC.add(11, "");
                optionD.add(11, "");
                // Row 11 check: exit speed is √(2 · 10 · 5) = 10 m/s and flow is 10 × 5×10⁻⁶ m² =
                // 5×10⁻⁵ m³/s. That is 0.05 L/s, or 3 L/min. Both ends of the range are 3.0, so
                // the range has zero width.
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
                // Punch force scales with cut perimeter times thickness. The ratio is (4 · 30 · 1)
                // / (4 · 60 · 2) = 120 / 480 = 0.25, which lies inside the range 0.24 to 0.26.
                correctAnswer.add(13, "0.24#0.26");
                // Row 13 is the first row with code "2", and rows 13 to 16 carry it.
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
                // Rows 17 and 18 carry code "3", and rows 19 and 20 after them carry "4".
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
                // Row 23 carries "6" and row 24 just below goes back to "5", so the codes do not
                // rise steadily along the list. This method inserts rows strictly by index, so the
                // order of codes has no effect here.
                questionSet.add(23, "6");
                queNumber.add(23, "");

                question.add(24, "The throughput rate of a production system is 20 units per hour. The average flow time is 30 minutes and the cycle time is 3 minutes. The average inventory (in units) in the system is ");
                optionA.add(24, "1.5");
                optionB.add(24, "9");
                optionC.add(24, "10");
                optionD.add(24, "11.33");
                // Row 24 check by Little's law: inventory = throughput × flow time = 20 per hour ×
                // 0.5 hour = 10 units, option C. The 3-minute cycle time is not needed for this.
                correctAnswer.add(24, "C");
                questionSet.add(24, "5");
                queNumber.add(24, "");

                question.add(25, "The range of values of k for which the function<br/>$f(x) = (k^2 - 4)x^2 + 6x^3 + 8x^4$<br/>has a local maxima at point $x$ = 0 is ");
                optionA.add(25, "$k < -2$ or $k > 2$");
                optionB.add(25, "$k \u2264 -2$ or $k \u2265 2$");
                optionC.add(25, "$-2 < k < 2$");
                optionD.add(25, "$-2 \u2264 k \u2264 2$");
                // Row 25 check: near x = 0 the x² term dominates, with coefficient k² − 4. A local
                // maximum needs that coefficient negative, so −2 < k < 2, option C.
                correctAnswer.add(25, "C");
                // questionSet returns to "0" for rows 25 to 27, after rows 7 to 24 carried other
                // codes.
                questionSet.add(25, "0");
                queNumber.add(25, "");

                question.add(26, "$\\lim\u2199{x\u21920}({e^{5x}-1}/x)$ is equal to ___________");
                optionA.add(26, "");
                optionB.add(26, "");
                optionC.add(26, "");
                optionD.add(26, "");
                // Row 26 check: e^{5x} − 1 behaves like 5x near 0, so the limit is 5 and the
                // stored range is 5.0 to 5.0.
                correctAnswer.add(26, "5.0#5.0");
                questionSet.add(26, "0");
                queNumber.add(26, "");

                question.add(27, "To solve the equation $2\\sinx = x$<br/>by <i>Newton-Raphson</i> method, the initial guess was chosen to be $x$ = 2.0. Consider $x$ in radian only. The value of $x$ (in radian) obtained after one iteration will be closest to ");
                optionA.add(27, "-8.101 ");
                optionB.add(27, "1.901 ");
                optionC.add(27, "2.099 ");
                optionD.add(27, "12.101 ");
                // Row 27 check, one Newton step on f(x) = 2 sin x − x from x = 2: f(2) = 1.8186 −
                // 2 = −0.1814 and f′(2) = 2 cos 2 − 1 = −1.8323. So x₁ = 2 − 0.0990 = 1.901,
                // option B.
                correctAnswer.add(27, "B");
                questionSet.add(27, "0");
                queNumber.add(27, "");

                question.add(28, "In linear gas tungsten arc welding of two plates of the same material, the peak temperature $T$ (in K) is given as $T = {C_1q}/\u03b1$ , where $q$ is the heat input per unit length (in J/m) of weld, $\u03b1$ is the thermal diffusivity (in $m^2$/s) of the plate materials and $C_1$ is a constant independent of process parameters and material types. Two welding cases are given below.<br/>Case I: $V$ = 15 V, $I$ = 200 A, $\u03c5$ = 5 mm/s, $k$ = 150 W/mK, $\u03c1$ = 3000 kg/$m^3$, $C$ = 900 J/kg-K Case II: $V$ = 15 V, $I$ = 300 A, $\u03c5$ = 10 mm/s, $k$ = 50 W/mK, $ \u03c1$ = 8000 kg/$m^3$, $C$ = 450 J/kg-K where, $V$ is welding voltage, $I$ is welding current,$\u03c5$  is welding speed, and $k$, $\u03c1$ and $C$ refer to the thermal conductivity, the density and the specific heat of the plate materials, respectively. Consider that electrical energy is completely converted to thermal energy. All other conditions remain same. The ratio of the peak temperature in Case I to that in Case II is ");
                optionA.add(28, "$1/3$");
                optionB.add(28, "$1/2$");
                optionC.add(28, "1");
                optionD.add(28, "2");
                // Row 28 check. Case I: q = 15 · 200 / 0.005 = 6×10⁵ J/m and α = 150 / (3000 ·
                // 900) = 5.56×10⁻⁵, so q/α = 1.08×10¹⁰. Case II: q = 4500 / 0.01 = 4.5×10⁵ J/m and
                // α = 50 / (8000 · 450) = 1.39×10⁻⁵, so q/α = 3.24×10¹⁰. The ratio is 1/3, option
                // A.
                correctAnswer.add(28, "A");
                questionSet.add(28, "1");
                queNumber.add(28, "");

                question.add(29, "A bar of rectangular cross-sectional area of 50 $mm^2$ is pulled from both the sides by equal forces of 100 N as shown in the figure below. The shear stress (in MPa) along the plane making an angle $45^o$ with the axis, shown as a dashed line in the figure, is ________________. ");
                optionA.add(29, "");
                optionB.add(29, "");
                optionC.add(29, "");
                optionD.add(29, "");
                // Row 29 check: axial stress is 100 N / 50 mm² = 2 MPa, and shear on a 45° plane
                // is half of that, 1 MPa. That lies inside 0.9 to 1.1.
                correctAnswer.add(29, "0.9#1.1");
                questionSet.add(29, "1");
                queNumber.add(29, "qno30_2016_PI");

                question.add(30, "A 1 m \u00d7 10 mm \u00d7 10 mm cantilever beam is subjected to a uniformly distributed load per unit length of 100 N/m as shown in the figure below. The normal stress (in MPa) due to bending at point P is ____________. ");
                optionA.add(30, "");
                optionB.add(30, "");
                optionC.add(30, "");
                optionD.add(30, "");
                // Row 30 check: the root moment is wL²/2 = 100 · 1 / 2 = 50 N·m. Bending stress is
                // 6M/(bh²) = 300 / (0.01 · 0.01²) = 3×10⁸ Pa = 300 MPa, inside 290 to 310. Range
                // ends need no decimal point, as here.
                correctAnswer.add(30, "290#310");
                questionSet.add(30, "1");
                queNumber.add(30, "qno31_2016_PI");

                question.add(31, "A thin-walled cylindrical pressure vessel of internal diameter 2 m is designed to withstand an internal pressure of 500 kPa (gauge). If the allowable normal stress at any point within the cylindrical portion of the vessel is 100 MPa, the minimum thickness of the plate of the vessel (in mm) is________. ");
                optionA.add(31, "");
                optionB.add(31, "");
                optionC.add(31, "");
                optionD.add(31, "");
                // Row 31 check: t = pD/(2σ) = 0.5 MPa · 2000 mm / (2 · 100 MPa) = 5 mm, inside 4.5
                // to 5.5.
                correctAnswer.add(31, "4.5#5.5");
                questionSet.add(31, "1");
                queNumber.add(31, "");

                question.add(32, "An engine, connected with a flywheel, is designed to operate at an average angular speed of 800 rpm. During operation of the engine, the maximum change in kinetic energy in a cycle is found to be 6240 J. In order to keep the fluctuation of the angular speed within \u00b11% of its average value, the moment of inertia (in kg-$m^2$) of the flywheel should be ____________. ");
                optionA.add(32, "");
                optionB.add(32, "");
                optionC.add(32, "");
                optionD.add(32, "");
                // Row 32 check: ω = 800 · 2π/60 = 83.78 rad/s. From ΔE = Iω² · 0.02, I = 6240 /
                // (7018 · 0.02) = 44.4 kg·m², inside 43 to 46.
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
                // Row 35 uses image options again, built the same way as row 9 from the figure
                // name "qno36_2016_PI" that queNumber holds for this row.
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
                // Row 36 check: for the same flow and friction factor, head loss varies as 1/D⁵.
                // So h₂/h₁ = 1/1.1⁵ = 0.621, option B.
                correctAnswer.add(36, "B");
                questionSet.add(36, "1");
                queNumber.add(36, "");

                question.add(37, "Two cast iron blocks P and Q, each of 500 mm length, have the same cross-sectional area. Block P has rectangular cross-section of 100 mm \u00d7 200 mm. Block Q is of square cross-section. Both P and Q were cast under the same conditions with all their surfaces enclosed within the mould. The solidification time of a casting is proportional to the square of the ratio of its volume to its surface area. The ratio of solidification time of the block P to that of the block Q is ______. ");
                optionA.add(37, "");
                optionB.add(37, "");
                optionC.add(37, "");
                optionD.add(37, "");
                // Row 37 check: block P has V/A = 10⁷ / 340000 = 29.41 mm. Block Q, with side
                // √20000 = 141.42 mm, has V/A = 10⁷ / 322843 = 30.97 mm. Squaring their ratio
                // gives 0.902, inside 0.88 to 0.92.
                correctAnswer.add(37, "0.88#0.92");
                questionSet.add(37, "2");
                queNumber.add(37, "");

                question.add(38, "A 300 mm long copper wire of uniform cross-section is pulled in tension so that a maximum tensile stress of 270 MPa is developed within the wire. The entire deformation of the wire remains linearly elastic. The elastic modulus of copper is 100 GPa. The resultant elongation (in mm) is ________. ");
                optionA.add(38, "");
                optionB.add(38, "");
                optionC.add(38, "");
                optionD.add(38, "");
                // Row 38 check: elongation σL/E = 270 · 300 / 100000 = 0.81 mm, inside 0.80 to
                // 0.82.
                correctAnswer.add(38, "0.80#0.82");
                questionSet.add(38, "1");
                queNumber.add(38, "");

                question.add(39, "In a single-pass rolling operation, a 200 mm wide metallic strip is rolled from a thickness 10 mm to a thickness 6 mm. The roll radius is 100 mm and it rotates at 200 rpm. The roll-strip contact length is a function of roll radius and, initial and final thickness of the strip. If the average flow stress in plane strain of the strip material in the roll gap is 500 MPa, the roll separating force (in kN) is _______. ");
                optionA.add(39, "");
                optionB.add(39, "");
                optionC.add(39, "");
                optionD.add(39, "");
                // Row 39 check: contact length is √(RΔh) = √(100 · 4) = 20 mm. Force is 500 MPa ·
                // 200 mm · 20 mm = 2×10⁶ N = 2000 kN, inside 1990 to 2010.
                correctAnswer.add(39, "1990#2010");
                questionSet.add(39, "2");
                queNumber.add(39, "");

                question.add(40, "Two solid cylinders of equal diameter have different heights. They are compressed plastically by a pair of rigid dies to create the same percentage reduction in their respective heights. Consider that the die-workpiece interface friction is negligible. The ratio of the final diameter of the shorter cylinder to that of the longer cylinder is __________. ");
                optionA.add(40, "");
                optionB.add(40, "");
                optionC.add(40, "");
                optionD.add(40, "");
                // Row 40 check: volume is conserved, so the final diameter is D√(h₀/h₁). Equal
                // starting diameters and equal percentage reductions give equal final diameters,
                // so the ratio is 1.0.
                correctAnswer.add(40, "1.0#1.0");
                questionSet.add(40, "2");
                queNumber.add(40, "");

                question.add(41, "Two flat steel sheets, each of 2.5 mm thickness, are being resistance spot welded using a current of 6000 A and weld time of 0.2 s. The contact resistance at the interface between the two sheets is 200 $\u03bc\u03a9$ and the specific energy to melt steel is 10\u00d7$10^9$ J/$m^3$. A spherical melt pool of diameter 4       mm is formed at the interface due to the current flow. Consider that electrical energy is completely      converted to thermal energy. The ratio of the heat used for melting to the total resistive heat     generated is ______. ");
                optionA.add(41, "");
                optionB.add(41, "");
                optionC.add(41, "");
                optionD.add(41, "");
                // Row 41 check: resistive heat I²Rt = 6000² · 200×10⁻⁶ · 0.2 = 1440 J. The melt
                // pool, π/6 · 4³ = 33.5 mm³, needs 335 J. Then 335 / 1440 = 0.233, inside 0.20 to
                // 0.25.
                correctAnswer.add(41, "0.20#0.25");
                questionSet.add(41, "2");
                queNumber.add(41, "");

                question.add(42, "A cylindrical bar of 100 mm diameter is orthogonally straight turned with cutting velocity, feed and depth of cut of 120 m/min, 0.25 mm/rev and 4 mm, respectively. The specific cutting energy of the work material is 1\u00d7$10^9$ J/$m^3$. Neglect the contribution of feed force towards cutting power. The main or tangential cutting force (in N) is ________. ");
                optionA.add(42, "");
                optionB.add(42, "");
                optionC.add(42, "");
                optionD.add(42, "");
                // Row 42 check: removal rate is 2 m/s · 0.25 mm · 4 mm = 2×10⁻⁶ m³/s. Power is 10⁹
                // · 2×10⁻⁶ = 2000 W, and force is 2000 / 2 = 1000 N, inside 990 to 1010.
                correctAnswer.add(42, "990#1010");
                questionSet.add(42, "2");
                queNumber.add(42, "");

                question.add(43, "A 60 mm wide block of low carbon steel is face milled at a cutting speed of 120 m/min, feed of 0.1 mm/tooth and axial depth of cut of 4 mm. A schematic representation of the face milling process is shown below. The diameter of the cutter is 120 mm and it has 12 cutting edges. The material removal rate (in ${mm}^3$/s) is ______. ");
                optionA.add(43, "");
                optionB.add(43, "");
                optionC.add(43, "");
                optionD.add(43, "");
                // Row 43 check: spindle speed is 120000 / (π · 120) = 318.3 rpm and table feed is
                // 0.1 · 12 · 318.3 = 382 mm/min. Removal is 60 · 4 · 382 / 60 = 1528 mm³/s, inside
                // 1526 to 1530.
                correctAnswer.add(43, "1526#1530");
                questionSet.add(43, "2");
                queNumber.add(43, "qno44_2016_PI");

                question.add(44, "In abrasive water jet machining, the velocity of water at the exit of the orifice, before mixing with abrasives, is 800 m/s. The mass flow rate of water is 3.4 kg/min. The abrasives are added to the water jet at a rate of 0.6 kg/min with negligible velocity. Assume that at the end of the focusing tube, abrasive particles and water come out with equal velocity. Consider that there is no air in the abrasive water jet. Assuming conservation of momentum, the velocity (in m/s) of the abrasive water jet at the end of the focusing tube is _________. ");
                optionA.add(44, "");
                optionB.add(44, "");
                optionC.add(44, "");
                optionD.add(44, "");
                // Row 44 check: momentum 3.4 · 800 = (3.4 + 0.6) · v gives v = 680 m/s, inside 678
                // to 682.
                correctAnswer.add(44, "678#682");
                questionSet.add(44, "3");
                queNumber.add(44, "");

                question.add(45, "A single axis CNC table is driven by a DC servo motor that is directly coupled to a lead screw of 5 mm pitch. The circular encoder attached to the lead screw generates 1000 voltage pulses per revolution of the lead screw. The table moves at a constant speed of 6 m/min. The corresponding frequency (in kHz) of the voltage pulses generated by the circular encoder is_________. ");
                optionA.add(45, "");
                optionB.add(45, "");
                optionC.add(45, "");
                optionD.add(45, "");
                // Row 45 check: 6 m/min is 100 mm/s, which is 20 screw turns per second. At 1000
                // pulses per turn that is 20 kHz, inside 19.5 to 20.5.
                correctAnswer.add(45, "19.5#20.5");
                questionSet.add(45, "3");
                queNumber.add(45, "");

                question.add(46, "A helical gear with involute tooth profile has been machined with a disc-type form gear milling  cutter. The helical gear has 30 teeth and a helix angle of $30^0$ . The module of the gear milling cutter is 2. The pitch circle diameter (in mm) of the helical gear is_______________. ");
                optionA.add(46, "");
                optionB.add(46, "");
                optionC.add(46, "");
                optionD.add(46, "");
                // Row 46 check: pitch diameter m·z / cos β = 2 · 30 / cos 30° = 69.28 mm, inside
                // 69.2 to 69.4.
                correctAnswer.add(46, "69.2#69.4");
                questionSet.add(46, "3");
                queNumber.add(46, "");

                question.add(47, "A quality control engineer has collected 5 samples, each of size 30. The numbers of defective items in the samples are given in the table below.<br/><table border=1><tr><th>Sample number</th><td>I</td><td>II</td><td>III</td><td>IV</td><td>V</td></tr><th>Number of defective items</th><td>3</td><td>2</td><td>4</td><td>1</td><td>5</td></tr></table><br/>The upper three-sigma (3$\u03c3 $) control limit for the proportion of defective items in any sample is _____. ");
                optionA.add(47, "");
                optionB.add(47, "");
                optionC.add(47, "");
                optionD.add(47, "");
                // Row 47 check: p̄ = 15 / 150 = 0.1 and σ = √(0.1 · 0.9 / 30) = 0.0548. So UCL =
                // 0.1 + 3 · 0.0548 = 0.264, inside 0.25 to 0.27.
                correctAnswer.add(47, "0.25#0.27");
                questionSet.add(47, "4");
                queNumber.add(47, "");

                question.add(48, "A job consists of two work elements, P and Q. Completion time (in minutes) of each work element was measured. A pilot study involved collecting a sample of 40 observations. The results of this pilot study are summarized in the table below. <br/><table border=1><tr><th>Work element </th><td>P</td><td>Q</td></tr><tr><th>Mean completion time (in minutes) </th><td>1</td><td>1</td></tr><tr><th>Standard deviation (in minutes) </th><td>0.50</td><td>0.05</td></tr></table><br/>For the main study, the minimum sample size for the sample mean time of any work element to be within 0.1 minutes of its true mean time with 95% confidence (corresponding standard normal value, $z_{0.025}$ = 1.96 is ______________. ");
                optionA.add(48, "");
                optionB.add(48, "");
                optionC.add(48, "");
                optionD.add(48, "");
                // Row 48 check: the larger deviation, 0.50, decides the size. n = (1.96 · 0.5 /
                // 0.1)² = 96.04, and the range 96 to 97 accepts it with or without rounding up.
                correctAnswer.add(48, "96#97");
                questionSet.add(48, "5");
                queNumber.add(48, "");

                question.add(49, "Consider a system with 10 identical components connected in series. The time to failure of each component is exponentially distributed with a failure rate of 0.10 per 500 days. The reliability of the system after 400 days of operation is _____. ");
                optionA.add(49, "");
                optionB.add(49, "");
                optionC.add(49, "");
                optionD.add(49, "");
                // Row 49 check: each component fails at 0.10 / 500 = 0.0002 per day, so ten in
                // series fail at 0.002 per day. R = e^(−0.002 · 400) = e^(−0.8) = 0.449, inside
                // 0.40 to 0.46.
                correctAnswer.add(49, "0.40#0.46");
                questionSet.add(49, "4");
                queNumber.add(49, "");

                question.add(50, "For a process, the quality loss coefficient is 5. The target value on the dimension to be attained through the process is 50 mm. If the maximum loss permissible (in monetary terms) is INR 80, the maximum allowable deviation (in mm) from the target is ");
                optionA.add(50, "$1/4$");
                optionB.add(50, "$\u221a{1/10}$");
                optionC.add(50, "4");
                optionD.add(50, "$\u221a10$");
                // Row 50 check: loss = k · d², so 80 = 5 · d² gives d = 4 mm, option C.
                correctAnswer.add(50, "C");
                questionSet.add(50, "4");
                queNumber.add(50, "");

                question.add(51, "Consider a network with nodes 1, 2, 3, 4, 5 and 6. The nodes are connected with directed arcs as shown in the table below. The respective costs (in INR) incurred while traversing the directed arcs are also mentioned. <br/><table border=1 align=center cellpadding=3 cellspacing=3><tr><th>Directed arcs </th><th>Cost (in INR) </th></tr><td>1 \u2192 2 </td><td>3</td></tr><td>1 \u2192 3 </td><td>9</td></tr><td>2 \u2192 4 </td><td>3</td></tr><td>2 \u2192 5 </td><td>2</td></tr><td>3 \u2192 2 </td><td>2</td></tr><td> 3 \u2192 4 </td><td>4</td></tr><td> 3 \u2192 5 </td><td>8</td></tr><td> 4 \u2192 5 </td><td>7</td></tr><td> 4 \u2192 6 </td><td>2</td></tr><td> 5 \u2192 6 </td><td>2</td></tr></tr></table><br/>The second shortest path from node 1 to node 6 (i.e. the path that has the second least total cost and does not use any part of the shortest path) has a total cost (in INR) of ");
                optionA.add(51, "7");
                optionB.add(51, "8");
                optionC.add(51, "15");
                optionD.add(51, "19");
                // Row 51 check: the shortest route is 1→2→5→6, costing 3 + 2 + 2 = 7. Without any
                // of those arcs, the cheapest route is 1→3→4→6, costing 9 + 4 + 2 = 15, option C.
                correctAnswer.add(51, "C");
                questionSet.add(51, "6");
                queNumber.add(51, "");

                question.add(52, "Five jobs need to be processed on a single machine. All the jobs are available for processing at time $t$ = 0. Their respective processing times are given below. <br/><table border=1 align=center cellspacing=3 cellpadding=3><tr><th>Jobs</th><th>Processing times (in minutes) </th></tr><tr align=center><td>I</td><td>13</td></tr><tr align=center><td>II</td><td>4</td></tr><tr align=center><td>III</td><td>7</td></tr><tr align=center><td>IV</td><td>14</td></tr><tr align=center><td>V</td><td>11</td></tr></table><br/>The average completion time (in minutes) of jobs as per the Shortest Processing Time rule is ");
                optionA.add(52, "9.8");
                optionB.add(52, "24.2");
                optionC.add(52, "49.0");
                optionD.add(52, "121.0");
                // Row 52 check: in SPT order 4, 7, 11, 13, 14 the completion times are 4, 11, 22,
                // 35 and 49. They sum to 121, so the mean is 24.2, option B.
                correctAnswer.add(52, "B");
                questionSet.add(52, "6");
                queNumber.add(52, "");

                // Inside this literal each \" stores a plain double quote, so the attributes reach
                // the database as border="1" and so on. Most other tables here use unquoted
                // attributes, and both kinds are stored unchanged.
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
                // Row 54 check: taxable income is 38500 − 30000 − 3200 = 5300 and tax is 2120,
                // leaving 3180 after tax. Adding back the 3200 depreciation gives 6380, a
                // zero-width range.
                correctAnswer.add(54, "6380#6380");
                questionSet.add(54, "5");
                queNumber.add(54, "");

                question.add(55, "If I were you, I __________ that laptop. It\u2019s much too expensive. ");
                optionA.add(55, "won\u2019t buy  ");
                optionB.add(55, "shan\u2019t buy ");
                optionC.add(55, "wouldn\u2019t buy  ");
                optionD.add(55, "would buy ");
                correctAnswer.add(55, "C");
                // From row 55 on, every row carries "11", through the last row, 64.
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
                // Row 58 check: x% of y plus y% of x is xy/100 + xy/100 = 2xy/100, which is 2% of
                // xy, option A.
                correctAnswer.add(58, "A");
                questionSet.add(58, "11");
                queNumber.add(58, "");

                question.add(59, "The sum of the digits of a two digit number is 12. If the new number formed by reversing the digits is greater than the original number by 54, find the original number. ");
                optionA.add(59, "39");
                optionB.add(59, "57");
                optionC.add(59, "66");
                optionD.add(59, "93");
                // Row 59 check: reversing the digits adds 9(b − a) = 54, so b − a = 6. With a + b
                // = 12 this gives a = 3 and b = 9, so the number is 39, option A.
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
                // Row 60 has text options and a figure, like row 10. Its figure name again carries
                // the index plus one, 61.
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
                // Row 63 check: the side is x/4 and the slant height is x/2. Lateral area = ½ ·
                // perimeter · slant = ½ · x · x/2 = x²/4, option D.
                correctAnswer.add(63, "D");
                questionSet.add(63, "11");
                queNumber.add(63, "");

                question.add(64, "Ananth takes 6 hours and Bharath takes 4 hours to read a book. Both started reading copies of the book at the same time. After how many hours is the number of pages <b>to be</b> read by Ananth, twice that to be read by Bharath? Assume Ananth and Bharath read all the pages with constant pace. ");
                optionA.add(64, "1");
                optionB.add(64, "2");
                optionC.add(64, "3");
                optionD.add(64, "4");
                // Row 64 check: the pages left are 1 − t/6 and 1 − t/4. Setting the first equal to
                // twice the second gives t/3 = 1, so t = 3 hours, option C.
                correctAnswer.add(64, "C");
                questionSet.add(64, "11");
                queNumber.add(64, "");


                // question.size() alone sets the bound, and the other seven lists are read at the
                // same index. Each list holds 65 entries here, so every index from 0 to 64 is
                // valid in all of them.
                for (int i = 0; i < question.size(); i++
                        ) {
                    // Every row of this paper gets the same two empty strings as the ninth and
                    // tenth arguments and the same final literal. That literal is the only
                    // argument that marks a row as part of the 2016 set. Each call's result
                    // replaces the previous one in insertResult.
                    insertResult = db.insertQuestion(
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
                // Only the result of the last insert decides whether paper2016 is set, because
                // insertResult is overwritten on every pass of the loop. Earlier results are never
                // checked. A zero or negative value leaves paper2016 false, so the next call
                // inserts all 65 rows again, including rows that an earlier call already added.
                if (insertResult > 0) {
                    // Reached only after all 65 insertQuestion calls of this call have returned. A
                    // call that throws partway through the loop leaves the flag false.
                    paper2016 = true;
                }
            }
        }

        // Reached on every normal return, by all three paths: schema missing, paper already
        // loaded, or inserts done.
        db.closeDatabase();

    }

    /*
     * Builds one fixed batch of question rows in memory and writes it to the database through
     * DatabaseQueries. The static fields live only as long as the process, so paper2012 stops a second
     * insertion only within one process run and starts out false again after a restart.
     */
    public static boolean paper2008;
    public static boolean paper2012; //flag is used to ensure that data is inserted only once in table
    /**
     * Written by insertPaper2012, insertPaper2011, insertPaper2014 and insertPaper2013, and each
     * tests it right after its own loop. A call whose guard fails leaves it unchanged. Its value
     * then still comes from whichever of those methods inserted last.
     */
    public static long lastRowId;

    /**
     * final on the parameter only forbids reassigning it inside the body. The Activity is passed
     * to the DatabaseQueries constructor and used for nothing else.
     */
    static void insertPaper2012(final Activity activity) {  //adding question bank for the year 2012

        // Follows the same open, check, insert and close sequence as insertPaper2016. The
        // DatabaseQueries is a local, so two calls never share one instance.
        DatabaseQueries db = new DatabaseQueries(activity);
        db.openDatabase();

        // Both conditions must hold. The schema flag is owned by DatabaseHelper and only read
        // here. paper2012 is read here and set only at the end of this block, so the check-then-set
        // covers just this method's own calls.
        if (DatabaseHelper.schemaCreated && paper2012 == false) {

            //INSERTION PROCESS OF THE QUESTION BANK STARTS NOW


            //########## insertion of questions related to section and topic = PI ########


            ArrayList<String> translatedQuestion = new ArrayList<>();
            // Eight parallel lists, read at the same index by the loop at the end of the block.
            // Every value is added as a literal and passed to insertQuestion unchanged, with no
            // processing in this method.
            ArrayList<String> translatedOptionA = new ArrayList<>();
            ArrayList<String> translatedOptionB = new ArrayList<>();
            ArrayList<String> translatedOptionC = new ArrayList<>();
            ArrayList<String> translatedOptionD = new ArrayList<>();
            ArrayList<String> correctOptions = new ArrayList<>();
            ArrayList<String> sectionNumbers = new ArrayList<>();
            ArrayList<String> imagesNames = new ArrayList<>();


            // Row 0 check: 1 − cos x ≈ x²/2 near 0, so the limit is 1/2, and key B names "1/2".
            translatedQuestion.add(0, "$\\lim\u2199{x\u21920}({1-cosx}/x^2)$ is");

            // Within each row this method adds the question, image name, four options, key and
            // code, in a different order from the 2016 method. The order across lists does not
            // matter. Only the position inside each list matters, and every add here passes that
            // position explicitly.
            imagesNames.add(0, "");

            translatedOptionA.add(0, "$1/4$");
            translatedOptionB.add(0, "$1/2$");
            translatedOptionC.add(0, "1");
            translatedOptionD.add(0, "2");

            correctOptions.add(0, "B");
            sectionNumbers.add(0, "0");


            // Row 1 check: on the unit sphere the outward normal at a point is the point's own
            // position vector, here (1/√2, 1/√2, 0), option A.
            translatedQuestion.add(1,
                    "For the spherical surface $x^2 + y^2 + z^2 = 1$ , the unit outward normal vector at the point  $(1/\u221a2,1/\u221a2,0)$ is given by");

            imagesNames.add(1, "");

            // Each \\^ in the literal stores \^, one backslash before the caret, in the option
            // text.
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

            // Row 2 check: |x| is continuous at 0 but has slope −1 on one side and +1 on the
            // other, so it is not differentiable there, option C.
            correctOptions.add(2, "C");
            sectionNumbers.add(2, "0");


            translatedQuestion.add(3, "At $x = 0$, the function $f(x) = x^3 + 1$ has ");

            imagesNames.add(3, "");

            translatedOptionA.add(3, " a maximum value ");
            translatedOptionB.add(3, " a minimum value ");
            translatedOptionC.add(3, " a singularity ");
            translatedOptionD.add(3, " a point of inflection ");

            // Row 3 check: f′(0) = 3x² = 0 and f″(0) = 6x = 0, while f‴ = 6 is not zero. So x = 0
            // is an inflection point, option D.
            correctOptions.add(3, "D");
            sectionNumbers.add(3, "0");


            translatedQuestion.add(4,
                    "The area enclosed between the straight line $y = x$ and the parabola $y = x^2$ in the $x-y$ plane is ");

            imagesNames.add(4, "");

            translatedOptionA.add(4, "$1/6$");
            translatedOptionB.add(4, "$1/4$");
            translatedOptionC.add(4, "$1/3$");
            translatedOptionD.add(4, "$1/2$");

            // Row 4 check: the curves meet at 0 and 1, and ∫₀¹ (x − x²) dx = 1/2 − 1/3 = 1/6,
            // option A.
            correctOptions.add(4, "A");
            sectionNumbers.add(4, "0");


            translatedQuestion.add(5,
                    "For a long slender column of uniform cross section, the ratio of critical buckling load for the case with both ends clamped to the case with both ends hinged is ");

            imagesNames.add(5, "");

            translatedOptionA.add(5, "1");
            translatedOptionB.add(5, "2");
            translatedOptionC.add(5, "4");
            translatedOptionD.add(5, "8");

            // Row 5 check: clamping both ends halves the effective length, and critical load goes
            // as 1/L², so the ratio is 4, option C. Code "1" begins here and covers rows 5 to 14.
            correctOptions.add(5, "C");
            sectionNumbers.add(5, "1");


            translatedQuestion.add(6,
                    "A thin walled spherical shell is subjected to an internal pressure. If the radius of the shell is increased by 1% and the thickness is reduced by 1%, with the internal pressure remaining the same, the percentage change in the circumferential (hoop) stress is ");

            imagesNames.add(6, "");

            translatedOptionA.add(6, "0");
            translatedOptionB.add(6, "1");
            translatedOptionC.add(6, "1.08");
            translatedOptionD.add(6, "2.02");

            // Row 6 check: hoop stress is pr/(2t), so it scales by 1.01 / 0.99 = 1.0202, a rise of
            // 2.02%, option D.
            correctOptions.add(6, "D");
            sectionNumbers.add(6, "1");


            translatedQuestion.add(7,
                    "A cantilever beam of length $L$ is subjected to a moment M at the free end. The moment of inertia of the beam cross section about the neutral axis is $I$ and the Young\u2019s modulus is $E$. The magnitude of the maximum deflection is ");

            imagesNames.add(7, "");

            translatedOptionA.add(7, "${ML^2}/{2EI}$");
            translatedOptionB.add(7, "${ML^2}/{EI}$");
            translatedOptionC.add(7, "${2ML^2}/{EI}$");
            translatedOptionD.add(7, "${4ML^2}/{EI}$");

            // Row 7 check: a cantilever with moment M at the free end has maximum deflection
            // ML²/(2EI), at that end, option A.
            correctOptions.add(7, "A");
            sectionNumbers.add(7, "1");


            translatedQuestion.add(8,
                    "A circular solid disc of uniform thickness 20 mm, radius 200 mm and mass 20 kg, is used as a flywheel. If it rotates at 600 rpm, the kinetic energy of the flywheel, in Joules is ");

            imagesNames.add(8, "");

            translatedOptionA.add(8, "395 ");
            translatedOptionB.add(8, " 790 ");
            translatedOptionC.add(8, "1580 ");
            translatedOptionD.add(8, "3160 ");

            // Row 8 check: I = ½ m r² = ½ · 20 · 0.2² = 0.4 kg·m² and ω = 600 · 2π/60 = 62.83
            // rad/s. KE = ½ · 0.4 · 62.83² = 790 J, option B.
            correctOptions.add(8, "B");
            sectionNumbers.add(8, "1");


            translatedQuestion.add(9,
                    "In the mechanism given below, if the angular velocity of the eccentric circular disc is 1 rad/s, the angular velocity (rad/s) of the follower link for the instant shown in the figure is Note: All dimensions are in mm. ");

            // Row 9 is the first row of this paper with a figure name, and the number in the name
            // is the index plus one.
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

            // Row 10 check: exit enthalpy is 225.94 + 0.9 · (2598.3 − 225.94) = 2361.06 kJ/kg, a
            // drop of 889.94 kJ/kg. At 10 kg/s that is 8.9 MW, option B.
            correctOptions.add(10, "B");
            sectionNumbers.add(10, "1");


            translatedQuestion.add(11,
                    "An ideal gas of mass $m$ and temperature $T_1$ undergoes a reversible isothermal process from an initial pressure $P_1$ to final pressure $P_2$. The heat loss during the process is $Q$. The entropy change $\u0394S$ of the gas is ");

            imagesNames.add(11, "");

            translatedOptionA.add(11, "$mR\\ln(P_2/P_1)$");
            translatedOptionB.add(11, "$mR \\ln(P_1/P_2)$");
            translatedOptionC.add(11, "$mR \\ln(P_2/P_1)-Q/T_1$");
            translatedOptionD.add(11, "zero ");

            // Row 11 check: for an isothermal ideal gas, ΔS = mR ln(P₁/P₂), option B.
            correctOptions.add(11, "B");
            sectionNumbers.add(11, "1");


            translatedQuestion.add(12,
                    "For an opaque surface, the absorptivity ($\u03b1$), transmissivity ($\u03c4$) and reflectivity ($\u03c1$) are related by the equation: ");

            imagesNames.add(12, "");

            translatedOptionA.add(12, "$\u03b1 + \u03c1 =  \u03c4$ ");
            translatedOptionB.add(12, "\u03c1 + \u03b1 + \u03c4 = 0 ");
            translatedOptionC.add(12, "$\u03b1 + \u03c1 = 1$");
            translatedOptionD.add(12, " \u03b1 + \u03c1 = 0 ");

            // Row 12 check: an opaque surface transmits nothing, so τ = 0 and α + ρ = 1, option C.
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

            // Row 14 check: velocity is 0.2 / (π · 0.1²) = 6.37 m/s. Loss fLv²/(2gD) = 0.0225 ·
            // 500 · 40.5 / (2 · 9.81 · 0.2) = 116.2 m, option A.
            correctOptions.add(14, "A");
            sectionNumbers.add(14, "1");


            translatedQuestion.add(15,
                    "A solid cylinder of diameter 100 mm and height 50 mm is forged between two frictionless flat dies to a height of 25 mm. The percentage change in diameter is ");

            imagesNames.add(15, "");

            translatedOptionA.add(15, "0");
            translatedOptionB.add(15, "2.07 ");
            translatedOptionC.add(15, "20.7");
            translatedOptionD.add(15, " 41.4 ");

            // Row 15 check: volume is kept, so D²h is constant, and halving h multiplies D by √2 =
            // 1.414. That is a 41.4% change, option D.
            correctOptions.add(15, "D");
            sectionNumbers.add(15, "2");


            translatedQuestion.add(16,
                    "In an interchangeable assembly, shafts of size $25.000^{\\table +0.040;0.010}$ mm mate with holes of size  $25.000^{\\table 0.030;0.020}$ mm. The maximum interference (in microns) in the assembly is ");

            imagesNames.add(16, "");

            translatedOptionA.add(16, "40");
            translatedOptionB.add(16, "30");
            translatedOptionC.add(16, "20");
            translatedOptionD.add(16, "10");

            // Row 16 check: maximum interference is the largest shaft minus the smallest hole,
            // 25.040 − 25.020 = 0.020 mm = 20 microns, option C.
            correctOptions.add(16, "C");
            sectionNumbers.add(16, "4");


            translatedQuestion.add(17,
                    "A CNC vertical milling machine has to cut a straight slot of 10 mm width and 2 mm depth by a cutter of 10 mm diameter between points (0, 0) and (100, 100) on the XY plane (dimensions in mm). The feed rate used for milling is 50 mm/min. Milling time for the slot (in seconds) is ");

            imagesNames.add(17, "");

            translatedOptionA.add(17, "120");
            translatedOptionB.add(17, "170");
            translatedOptionC.add(17, "180");
            translatedOptionD.add(17, "240");

            // Row 17 check: the slot centre line is √(100² + 100²) = 141.4 mm long. At 50 mm/min
            // that takes 2.83 min, about 170 s, option B.
            correctOptions.add(17, "B");
            sectionNumbers.add(17, "3");


            // The + joins compile-time constant strings, which the compiler folds into one
            // literal. So the row is stored exactly as if written as one long string, and each \"
            // stores a plain quote in the HTML attributes.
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

            // Rows 21 to 24 carry "5". Row 25 below carries "6" before rows 26 to 29 return to
            // "0".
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


            // Row 25 check: the second equation is the sum of the first and third. That leaves two
            // independent equations in three unknowns, so there are infinitely many solutions,
            // option C.
            translatedQuestion.add(25,
                    "$x+ 2y+ z = 4$" + "<br/>" + "$2x+ y+ 2z = 5$" + "<br/>" + "$x - y+ z = 1$" + "<br/>" + "The system of algebraic equations given above has ");

            imagesNames.add(25, "");

            translatedOptionA.add(25, " a unique solution of $x$ = 1, $y$ = 1 and $z$ = 1. ");
            translatedOptionB.add(25, " only the two solutions of <br/>($x = 1, y = 1, z = 1$) and ($x = 2, y = 1, z = 0$). ");
            translatedOptionC.add(25, " infinite number of solutions. ");
            translatedOptionD.add(25, " no feasible solution. ");

            correctOptions.add(25, "C");
            sectionNumbers.add(25, "6");


            translatedQuestion.add(26,
                    "For the matrix $A = [\\table 5,3;1,3]$  ONE of the normalized eigen vectors is given as ");

            imagesNames.add(26, "");

            // Row 26 check: the eigenvalues of [5 3; 1 3] are 2 and 6. For λ = 2, 3x + 3y = 0
            // gives (1, −1)/√2, option B.
            translatedOptionA.add(26, "$(\\table 1/2;\u221a3/2)$");
            translatedOptionB.add(26, "$(\\table1/\u221a2 ; {-1}/\u221a2)$");
            translatedOptionC.add(26, "$(\\table 3/\u221a10;{-1}/\u221a10)$");
            translatedOptionD.add(26, "$(\\table 1/\u221a5;2/\u221a5)$");

            correctOptions.add(26, "B");
            sectionNumbers.add(26, "0");


            translatedQuestion.add(27,
                    "Consider the differential equation $x^2{\\d^2y}/{dx^2} + x{\\dy}/{\\dx} - 4y = 0$  with the boundary conditions of $y(0) = 0$ and $y(1) = 1$ . The complete solution of the differential equation is ");

            imagesNames.add(27, "");

            // Row 27 check: trying y = x^r gives r² − 4 = 0, so r = ±2. y(0) = 0 rules out x⁻²,
            // and y(1) = 1 fixes the coefficient, giving x², option A.
            translatedOptionA.add(27, "$x^2$");
            translatedOptionB.add(27, "$sin({\u03c0x}/2)$");
            translatedOptionC.add(27, "$e^x sin({\u03c0x}/2)$");
            translatedOptionD.add(27, "$e^x sin({\u03c0x}/2)$");

            correctOptions.add(27, "A");
            sectionNumbers.add(27, "0");


            translatedQuestion.add(28,
                    "The inverse Laplace transform of the function $F ( s) = 1/{s(s+1)}$ is given by");

            imagesNames.add(28, "");

            // Each \n here is a real newline character inside the stored option text, not the HTML
            // <br/> used for line breaks elsewhere. Row 28 check: 1/(s(s+1)) = 1/s − 1/(s+1),
            // whose inverse is 1 − e^(−t), option D.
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

            // Row 29 check: C(4,1) · C(6,2) / C(10,3) = 4 · 15 / 120 = 1/2, option D.
            correctOptions.add(29, "D");
            sectionNumbers.add(29, "0");


            translatedQuestion.add(30,
                    "The state of stress at a point under plane stress condition is $\u03c3_{xx}$ = 40 MPa, $\u03c3_{yy}$ = 100 MPa and $\u03c4_{xy}$ = 40 MPa. The radius of the Mohr\u2019s circle representing the given state of stress in MPa is ");

            imagesNames.add(30, "");

            translatedOptionA.add(30, "40");
            translatedOptionB.add(30, "50");
            translatedOptionC.add(30, "60");
            translatedOptionD.add(30, "100");

            // Row 30 check: radius √(((100 − 40)/2)² + 40²) = √(900 + 1600) = 50 MPa, option B.
            correctOptions.add(30, "B");
            sectionNumbers.add(30, "1");


            translatedQuestion.add(31,
                    "A force of 400 N is applied to the brake drum of 0.5 m diameter in a band-brake system as shown in the figure, where the wrapping angle is 180\u00b0. If the coefficient of friction between the drum and the band is 0.25, the braking torque applied, in N.m is ");

            imagesNames.add(31, "qno32_2012_pi");

            translatedOptionA.add(31, "100.6");
            translatedOptionB.add(31, "54.4");
            translatedOptionC.add(31, "22.1");
            translatedOptionD.add(31, "15.7");

            // Row 31 check: e^(μθ) = e^(0.25π) = 2.193, so the slack side carries 400 / 2.193 =
            // 182.4 N. Torque = (400 − 182.4) · 0.25 = 54.4 N·m, option B.
            correctOptions.add(31, "B");
            sectionNumbers.add(31, "1");


            translatedQuestion.add(32,
                    "Water ($C_p$ = 4.18 kJ/kg.K) at 80\u00b0C enters a counterflow heat exchanger with a mass flow rate of 0.5 kg/s. Air ($C_p$ = 1 kJ/kg.K) enters at 30\u00b0C with a mass flow rate of 2.09 kg/s. If the effectiveness of the heat exchanger is 0.8, the LMTD (in \u00b0C) is ");

            imagesNames.add(32, "");

            translatedOptionA.add(32, "40");
            translatedOptionB.add(32, "20");
            translatedOptionC.add(32, "10");
            translatedOptionD.add(32, "5");

            // Row 32 check: both capacity rates are 2.09 kW/K, so the air gains 0.8 · 50 = 40 K
            // and the water loses 40 K. The temperature difference is then 10 K all along, option
            // C. This row's code "0" sits between rows coded "1".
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

            // Row 34's options are long formulas, and each is still a single string in its option
            // list.
            correctOptions.add(34, "A");
            sectionNumbers.add(34, "1");


            translatedQuestion.add(35,
                    "In a DC arc welding operation, the voltage-arc length characteristic was obtained as $V_{\\arc} = 20 + 5l$ where the arc length $l$ was varied between 5 mm and 7 mm. Here $V_{\\arc}$ denotes the arc voltage in Volts. The arc current was varied from 400 A to 500 A. Assuming linear power source characteristic, the open circuit voltage and the short circuit current for the welding operation are ");

            imagesNames.add(35, "");

            translatedOptionA.add(35, " 45 V, 450 A ");
            translatedOptionB.add(35, " 75 V, 750 A ");
            translatedOptionC.add(35, " 95 V, 950 A ");
            translatedOptionD.add(35, " 150 V, 1500 A ");

            // Row 35 check: arc lengths of 5 and 7 mm give 45 and 55 V, paired with 500 and 400 A.
            // The line through those points is V = 95 − 0.1I, giving 95 V open circuit and 950 A
            // short circuit, option C.
            correctOptions.add(35, "C");
            sectionNumbers.add(35, "2");


            translatedQuestion.add(36,
                    "In a single pass rolling process using 410 mm diameter steel rollers, a strip of width 140 mm and thickness 8 mm undergoes 10 % reduction of thickness. The angle of bite in radians is ");

            imagesNames.add(36, "");

            translatedOptionA.add(36, "0.006 ");
            translatedOptionB.add(36, "0.031 ");
            translatedOptionC.add(36, "0.062 ");
            translatedOptionD.add(36, "0.600 ");

            // Row 36 check: a draft of 0.8 mm on a 205 mm roll radius gives a bite angle of
            // √(0.8/205) = 0.062 rad, option C.
            correctOptions.add(36, "C");
            sectionNumbers.add(36, "2");


            translatedQuestion.add(37,
                    "A mould having dimensions 100 mm \u00d7 90 mm \u00d7 20 mm is filled with molten metal through a gate as shown in the figure. For height h and cross-sectional area A, the mould filling time is $t_1$. The height is now quadrupled and the cross-sectional area is halved. The corresponding filling time is $t_2$. The ratio $t_2/t_1$ is ");

            imagesNames.add(37, "qno38_2012_pi");

            translatedOptionA.add(37, "$1/\u221a2$");
            translatedOptionB.add(37, "1");
            translatedOptionC.add(37, "$\u221a2$");
            translatedOptionD.add(37, "2");

            // Row 37 check: fill time scales as 1/(A√h). Four times the height doubles √h and half
            // the area halves A, so t₂/t₁ = 1, option B.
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

            // Row 39 check: the roller centres stand at 100 mm and 10 mm, so sin θ = 90 / 250 =
            // 0.36 and θ = 21.1°, option A.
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

            // Row 41 check: mean cutting speed = stroke · strokes per minute · (1 + ratio) = 0.25
            // · 30 · 1.6 = 12 m/min, option D.
            correctOptions.add(41, "D");
            sectionNumbers.add(41, "2");


            translatedQuestion.add(42,
                    "For a linear programming problem, the set of constraints<br/> $x+y \u2264 2$,<br/> $3x+5y \u2265 15$,<br/> $x \u2265 0$<br/> and $y \u2265 0$<br/> leads to ");

            imagesNames.add(42, "");

            translatedOptionA.add(42, " an infeasible solution. ");
            translatedOptionB.add(42, " a unique optimal solution. ");
            translatedOptionC.add(42, " multiple but finite optimal solutions. ");
            translatedOptionD.add(42, " infinite optimal solutions. ");

            // Row 42 check: with x + y ≤ 2, 3x + 5y is at most 10, so 3x + 5y ≥ 15 can never hold.
            // There is no feasible point, option A.
            correctOptions.add(42, "A");
            sectionNumbers.add(42, "6");


            translatedQuestion.add(43,
                    "A milk vendor incurs an overstocking cost of Rs. 2 per litre and a shortage cost of Rs. 0.5 per litre. The demand is uniformly distributed between 1 litre and 6 litres. Using the Newsvendor Model, the maximum quantity of milk in litre(s) the vendor should order is ");

            imagesNames.add(43, "");

            translatedOptionA.add(43, "2");
            translatedOptionB.add(43, "6");
            translatedOptionC.add(43, "1");
            translatedOptionD.add(43, "3");

            // Row 43 check: the critical ratio is 0.5 / (0.5 + 2) = 0.2. Going 0.2 of the way from
            // 1 to 6 litres gives 1 + 0.2 · 5 = 2, option A.
            correctOptions.add(43, "A");
            sectionNumbers.add(43, "5");


            translatedQuestion.add(44,
                    "The specification limits for the weight of a product are 13.1 kg and 15 kg. If the process has a variance of weight 0.05 $kg^2$, then the process capability index is ");

            imagesNames.add(44, "");

            translatedOptionA.add(44, "6.3");
            translatedOptionB.add(44, "1.9");
            translatedOptionC.add(44, "1.4");
            translatedOptionD.add(44, "8.6");

            // Row 44 check: σ = √0.05 = 0.2236 kg, so Cp = (15 − 13.1) / (6 · 0.2236) = 1.42,
            // option C.
            correctOptions.add(44, "C");
            sectionNumbers.add(44, "5");


            translatedQuestion.add(45,
                    "On an average, there are 30 customers in a queue. If the arrival rate of customers into the system is 16 customers per hour and on average 32 customers leave the system per hour, then the average number of customers in the system is ");

            imagesNames.add(45, "");

            translatedOptionA.add(45, "16.5");
            translatedOptionB.add(45, "30.5");
            translatedOptionC.add(45, "32.0");
            translatedOptionD.add(45, "46.0");

            // Row 45 check: L = Lq + λ/μ = 30 + 16/32 = 30.5, option B.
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

            // Row 46 check: EDD order S, P, R, Q finishes at 10, 22, 43 and 52, with tardiness 0,
            // 2, 13 and 12. So R has the most, option C.
            correctOptions.add(46, "C");
            sectionNumbers.add(46, "6");

            // Rows 47 and 48 each repeat the full shared stem and the same figure name, because
            // each row is written on its own and no argument links it to another. The header
            // counts questions from 1, so "48, 49" labels indexes 47 and 48.
            translatedQuestion.add(47,
                    "<h4>Common Data Questions 48, 49:</h4>" +
                            "Two steel truss members, AC and BC, each having cross sectional area of 100 $mm^2$, are subjected to a horizontal force F as shown in figure. All the joints are hinged." + "<br/>" +
                            "The maximum force F in kN that can be applied at C such that the axial stress in any of the truss members DOES NOT exceed 100 MPa is ");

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

            // Row 49 check: feed per tooth is 200 / (100 · 4) = 0.5 mm. Mean thickness is 0.5 ·
            // √(2/100) = 0.0707 mm = 71 microns, option C.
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

            // Row 50 check: approach is √(2 · 98) = 14 mm, so travel is 200 + 14 + 5 = 219 mm. At
            // 200 mm/min that takes 65.7 s, option B.
            correctOptions.add(50, "B");
            sectionNumbers.add(50, "2");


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

            // Row 51 check: charging time RC · ln(220/110) = 40 · 20×10⁻⁶ · 0.693 = 0.555 ms,
            // option A.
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

            // Row 52 check: energy per spark is ½CV² = 0.5 · 20×10⁻⁶ · 110² = 0.121 J. Divided by
            // 0.555 ms that gives 218 W, option C.
            correctOptions.add(52, "C");
            sectionNumbers.add(52, "3");


            translatedQuestion.add(53,
                    "<h4>Linked Answer Questions 54, 55:</h4>In a particular year, an organization earns cash revenues of Rs. 2,00,000. Total material and labour expenses are Rs. 1,09,000. The depreciation claimed on the equipment is Rs. 25,000. The tax rate is 20%. " + "<br/>" +
                            "The profit after tax (PAT) is ");

            imagesNames.add(53, "");

            translatedOptionA.add(53, " Rs. 92,800 ");
            translatedOptionB.add(53, " Rs. 66,200  ");
            translatedOptionC.add(53, " Rs. 72,800  ");
            translatedOptionD.add(53, " Rs. 52,800 ");

            // Row 53 check: 200000 − 109000 − 25000 = 66000 is taxable, less 20% tax of 13200,
            // leaving 52800, option D.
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

            // Row 54 check: cash flow adds the 25000 depreciation back to 52800, giving 77800,
            // option B.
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

            // This key is neither a single letter nor a number range. It reaches insertQuestion as
            // a plain string, like every other key.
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

            // Row 58 check: profit 50q − 5q² peaks where 50 − 10q = 0, at q = 5, option A.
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

            // Row 61 check: y′ = 2 − 0.2x is zero at x = 10, where y = 20 − 10 = 10 m, option B.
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

            // Row 62 check: adding 7 shifts the mean by 7 but leaves the spread unchanged, and
            // doubling doubles both. So only P and R hold, option C.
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

            // Row 64 check: reliable parts from Y are 0.4 · 0.72 = 0.288 and from X 0.6 · 0.96 =
            // 0.576. So 0.288 / 0.864 = 0.333, option B.
            correctOptions.add(64, "B");
            sectionNumbers.add(64, "11");


            // Inserts rows strictly in list order, one insertQuestion call per index. An empty
            // translatedQuestion would skip the loop entirely and leave lastRowId unchanged
            // from any earlier value.
            for (int i = 0; i < translatedQuestion.size(); i++) {

                // Each call writes one row with this paper's final literal and the two empty
                // strings. lastRowId is replaced on every pass, so only the last row's result
                // survives the loop.
                lastRowId = db.insertQuestion(translatedQuestion.get(i), translatedOptionA.get(i), translatedOptionB.get(i), translatedOptionC.get(i), translatedOptionD.get(i),
                        correctOptions.get(i), sectionNumbers.get(i), imagesNames.get(i), "", "", "GATE_QUESTION_BANK_PI_2012");
            }


            // Only the value from the final insert decides this. Earlier rows returning zero or
            // less do not stop paper2012 being set, and a non-positive last value leaves paper2012 false,
            // so the whole batch is attempted again on the next call.
            if (lastRowId > 0) {
                paper2012 = true;
            }

        }

        // Pairs with openDatabase at the top of the method, and is reached whether or not the
        // guard let the inserts run.
        db.closeDatabase();

    }

    public static boolean paper2009;
    public static boolean paper2007;
    public static boolean paper2017;
    /**
     * Among the methods here, only insertPaper2011 reads and sets paper2011. Being public, it can
     * also be changed by other classes.
     */
    public static boolean paper2011;

    // Inserts the 2011 PI question paper once, when the database has been set up
    static void insertPaper2011(Activity activity) {

        // final fixes only this local reference for the method body. The object is opened here,
        // used by the loop and closed at the end.
        final DatabaseQueries dbQueries = new DatabaseQueries(activity);
        dbQueries.openDatabase();

        // Nothing is inserted until DatabaseHelper.schemaCreated is true. A call made before that
        // leaves paper2011 false, so a later call can still do the insert.
        if (DatabaseHelper.schemaCreated) {

            // This guard keeps the paper from being inserted twice in one process. paper2011 is static
            // and is only set in this method, so it starts false again in a new process. Nothing
            // here checks whether the rows are already in the database before inserting.
            if (!paper2011) {
                // questions is a raw ArrayList, so its elements are held as Object and the loop
                // casts each back to String. The compiler does not check element types in raw
                // lists. An element that is not a String would throw ClassCastException at its own
                // index, after the earlier rows were already written.
                ArrayList questions = new ArrayList<>();
                // This method fills one whole list at a time: all 65 question texts, then each
                // option list, the keys, the codes and the image names. Row k is the k-th entry of
                // each list. Adding or removing a question therefore means editing all eight lists
                // at the same position.
                questions.add(0,
                        "If matrix $A = [\\table 2,4;1,3]$ and matrix $B = [\\table 4,6;5,9]$ , the transpose of product of these two matrices, i.e. $(AB)^T$ is equal to");
                questions.add(1,
                        "If A (0,4,3), B (0,0,0) and C (3,0,4) are three points defined in x, y, z coordinate system, then  which one of the following vectors is perpendicular to both the line vectors ${BA}\u2196{\u2192}$ and ${BC}\u2196{\u2192}$ ?  ");
                questions.add(2,
                        "The solution of the differential equation ${d^2y}/{dx^2} + 6{dy}/{dx} + 9 = 9x + 6$  with $C_1$ and $C_2$ as constants is");
                questions.add(3,
                        "The line integral $\u222b\u2199{P_1}\u2196{P_2}(y \\dx + x \\dy)$ from $P_1 , (x_1,y_1)$ to $P_2(x_2,y_2)$ along the semi-circle $P_1P_2$ shown in   the figure is  ");
                questions.add(4,
                        "It is estimated that the average number of events during a year is three. What is the probability of  occurrence of not more than two events over a two-year duration? Assume that the number of  events follows a Poisson distribution.  ");
                questions.add(5,
                        "A circular steel shaft is under elastic deformation due to torsion. The relationship between modulus  of elasticity ($E$) and shear modulus of elasticity ($G$), taking $\u03bd$ as Poisson\u2019s ratio, is  ");
                questions.add(6,
                        "Two circular steel bars having same length L are subjected to equal load P. The first bar has  diameter d over its entire length, while the second bar has diameter 2d over two-thirds of its length  as shown in the figure. Assuming linear elastic behaviour, the ratio of strain energy of the first bar  to that of the second bar is  ");
                questions.add(7, "An ideal air standard Diesel cycle does NOT contain the following process:  ");
                questions.add(8,
                        "Which of the following is a surface (two-dimensional) imperfection in the crystal structure of  common metals?  ");
                questions.add(9, "In sand casting, fluidity of the molten metal increases with  ");
                questions.add(10, "Which of the following casting processes uses expendable pattern and expendable mould?  ");
                questions.add(11, "Which of the following welding processes results in the smallest heat affected zone?  ");
                questions.add(12, "In resistance seam welding, the electrode is in the form of a  ");
                questions.add(13, "Which of the following powder production methods produces spongy and porous particles?  ");
                questions.add(14, "The binding material used in cemented carbide cutting tools is  ");
                questions.add(15, "Grinding ratio is defined as  ");
                questions.add(16,
                        "The best wire size (in mm) for measuring effective diameter of a metric thread (included angle is  60\u00b0) of 20 mm diameter and 2.5 mm pitch using two wire method is  ");
                questions.add(17, "The number of defectives produced by a six sigma process (in parts per million) is  ");
                questions.add(18,
                        "A manufacturing cell has 5 machines A, B, C, D and E. The average cycle time (in minutes) for a job  on each of the machines is given in the following table:  <br/><br/><table border=1 align=center cellspacing=3 cellpadding=3><tr align=center><td>Machine</td><td>A</td><td>B</td><td>C</td><td>D</td><td>E</td></tr><tr align=center><td>Average cycle time</td><td>5</td><td>6</td><td>5.5</td><td>4</td><td>4.5</td></tr></table><br/>There are three operators in the cell. First operator operates machines A and B. The second  operator operates machine C and the third operator operates machines D and E. All the jobs have  to move in the following sequence:  A \u2192 B \u2192 C \u2192 D \u2192 E  Assuming the job transfer time between two machines to be negligible, the average cycle time (in  minutes) for the manufacturing cell is  ");
                questions.add(19,
                        "For a simple moving average forecasting method. as the length of averaging period increases, the  forecast sensitivity  ");
                questions.add(20,
                        "A dedicated machine receives jobs at a rate of 20 per hour and the processing rate of the machine  is 30 jobs per hour. Assume the following:  <ol type=i><li>inter-arrival time and processing time for jobs follow exponential distributions  </li><li> queue discipline is first-come-first-served (FCFS)  </li><li> queue capacity and job population are infinite  </li></ol>For how much time (in minutes), on an average, does a job have to wait before it gets loaded on to  the machine?  ");
                questions.add(21,
                        "A system that acquires knowledge, creates a knowledge base and applies a large but standard set  of probability based rules to make a decision in a specific problem setting, is termed as  ");
                questions.add(22, "Which one of the following is NOT a method of calculating depreciation?  ");
                questions.add(23,
                        "In a value analysis exercise, the cost of a product has come down by 20% without any change in its  quality. The product value has improved by  ");
                questions.add(24,
                        "It is proposed to conduct a work sampling study of workers in a machine shop. Which of the  following information would be necessary to determine the number of observations?  ");
                questions.add(25, "The eigen values of the following matrix are<br/>$[\\table 10,-4;18,-12]$");
                questions.add(26,
                        "lf $T(x, y, z) = x^2 + y^2 + 2z^2$ defines the temperature at any location $(x, y, z)$, then the magnitude of  the temperature gradient at point P(1,1,1) is");
                questions.add(27,
                        "The value of $\u222e\u2199cz^2/{z^4-1} \\dz$  using Cauchy\u2019s integral around the circle |z + 1| = 1, where   $z = x + i y, is  $");
                questions.add(28,
                        "The value of   $\u222b\u21961\u21990e^{-x^2} \\dx$ using trapezoidal rule for 10 trapezoids, is equal to  ");
                questions.add(29,
                        "A cantilever beam AB of length $L$, rigidly fixed at end $A$, is uniformly loaded with intensity q  (downwards) over two-thirds of its length from the free end B as shown in the figure. The modulus  of elasticity is $E$ and the moment of inertia about the horizontal axis is $I$. The angle of rotation at the  free end under the applied load is  ");
                questions.add(30,
                        "A short column of length $L$ having cross-sectional area of 50 mm by 100 mm is pinned at the ends.  The proportional limit of the column is 250 MPa and modulus of elasticity is 200 GPa. The minimum  length of the column (in m) at which it will buckle elastically is  ");
                questions.add(31,
                        "In a steady state and adiabatic flow of air through a horizontal nozzle, the pressure and  temperature drop from 105 kPa and 300 K to 100 kPa and 296 K respectively. Air is considered to  be a perfect gas. Take specific heat at constant pressure $C_p$ = 1005 J/(kg K), density \u03c1 = 1.15     kg/$m^3$ and ratio of specific heats  \u03b3 = 1.4 for air. If the inlet kinetic energy is negligible, then the      velocity of air (in m/s) at the nozzle exit is  ");
                questions.add(32,
                        "Water is flowing through a horizontal pipe of constant diameter and the flow is laminar. If the  diameter of the pipe is increased by 50 % keeping the volume flow rate constant, then the pressure  drop in the pipe due to friction will decrease by  ");
                questions.add(33,
                        "Cold water flowing at 0.1 kg/s is heated from 20\u00b0C to 70\u00b0C in a counter-flow type heat exchanger   by a hot water stream flowing at 0.1 kg/s and entering at 90 \u00b0C. The specific heat of water is 4200   J/(kg K) and density is 1000 kg/$m^3$. If the overall heat transfer coefficient U for the heat exchanger  is 2000 W/($m^2$ K). the required heat exchange area (in $m^2$) is  ");
                questions.add(34,
                        "Match the following materials with their most appropriate application:  <br/><br/><table border=1 align=center cellspacing=3 cellpadding=3><tr  bgcolor=\"#438E87\" style=\"color:white;\"><th>Material   </th><th>Application  </th></tr><tr><td>1. Low carbon steel   </td><td>P. Machine tool base  </td></tr><tr><td>2. Stainless steel   </td><td>Q. Aircraft parts  </td></tr><tr><td>3. Gray cast iron   </td><td>R. Kitchen utensils  </td></tr><tr><td>4. Titanium alloys   </td><td>S. Car body panels  </td></tr></table>");
                questions.add(35,
                        "In a sand casting process, a sphere and a cylinder of equal volumes are separately cast from the  same molten metal under identical conditions. The height and diameter of the cylinder are equal.  The ratio of the solidification time of the sphere to that of the cylinder is  ");
                questions.add(36,
                        "The thickness of a plate is reduced from 30 mm to 10 mm by successive cold rolling passes using  identical rolls of diameter 600 mm. Assume that there is no change in width. If the coefficient of  friction between the rolls and the work piece is 0.1, the minimum number of passes required is  ");
                questions.add(37,
                        "Match the following :  <br/><br/><table border=1 align=center cellspacing=3 cellpadding=3><tr  bgcolor=\"#438E87\" style=\"color:white;\"><th>Type of material   </th><th>Name of material  </th></tr><tr><td>1. Thermoplastics   </td><td>P. SiAION  </td></tr><tr ><td>2. Thermosets   </td><td>Q. Polyvinylchloride  </td></tr><tr><td>3. Elastomers   </td><td>R. Epoxy  </td></tr><tr><td>4. Ceramics   </td><td>S. Latex  </td></tr></table>");
                questions.add(38,
                        "While removing material from iron (atomic weight = 56, valency = 2 and density = 7.8 g/cc) by  electrochemical machining, a metal removal rate of 2 cc/min is desired. The current (in A) required  for achieving this material removal rate is  ");
                questions.add(39,
                        "To measure the effective diameter of an external metric thread (included angle is 60\u00b0) of 3.5 mm  pitch, a cylindrical standard of 30.5 mm diameter and two wires of 2 mm diameter each are used.  The micrometer readings over the standard and over the wires are 16.532 mm and 15.398 mm,  respectively. The effective diameter (in mm) of the thread is  ");
                questions.add(40,
                        "Observation of a slip gauge on a flatness interferometer produced fringe counts numbering 10 and  14 for two readings. The second reading is taken by rotating the set-up by 180\u00b0. Assume that both  faces of the slip gauge are flat and the wavelength of the radiation is 0.5086 \u03bcm. The parallelism   error (in  \u03bcm) between the two faces of the slip gauge is  ");
                questions.add(41,
                        "A shop-floor engineer is looking at an $X\u2196{-}$ control chart for outer diameter of a cylindrical component  with design specifications as 50 \u00b1 0.1 mm. The control chart uses a sample size of 25, and has a  standard deviation of 0.01 mm and a mean of 50.02 mm. The process capability index $C_p$ for this  process is  ");
                questions.add(42,
                        "The output \u2018y\u2019 of a process is related to two independent and non-correlated process variables x 1     and x 2 through the following relation:    <br/>$y = 200 + 3x_1 - 8x_2$     The standard deviations of the variables $x_1$ and $x_2$ are 0.5 each. A portion of cumulative standard    normal distribution table (z table) is given below:<br/><br/><table border=1 cellspacing=3 cellpadding=3><tr  align=center><td>z</td><td>1.0</td><td>1.5</td><td>2.0</td><td>2.5</td></tr><tr align=center><td>Cumulative probability   </td><td>0.8413  </td><td>0.9332   </td><td>0.9772   </td><td>0.9938  </td></tr></table><br/>If the values of $x_1$ and $x_2$ are set at 10 and 20 respectively, the probability that the value of \u2018y' is  greater than 76.41 will be  ");
                questions.add(43,
                        "The average demand for a component is 10 units per day. A store follows a periodic review system  for this component. The stock level for this component is checked after every 30 days. The lead  time to get this component from the supplier is 5 days. During one review, the stock level is found  to be 50. lf the policy of the company is to have a safety stock of 20% of the expected demand  during the next period, order size for the next period will be  ");
                questions.add(44,
                        "A company proposes to spend Rs 2,00,000 for a new machine. The service life of the machine is  three years and the minimum acceptable rate of return per year is 25%. The annual savings (in  rupees) due to the machine, assumed to incur at the year end, should be at least  ");
                questions.add(45,
                        "An operation consists of four work elements with the following data obtained during a work  measurement exercise:  <br/><br/><table border=1 align=center cellspacing=3 cellpadding=3><tr  bgcolor=\"#438E87\" style=\"color:white;\"><th>Element No.  </th><th>Average element time<br/>(in centi-minutes)  </th><th>Rating factor  </th></tr><tr align=center><td>1</td><td>40</td><td>1.00</td></tr><tr align=center><td>2</td><td>50</td><td>1.05</td></tr><tr align=center><td>3</td><td>45</td><td>1.10</td></tr><tr align=center><td>4</td><td>40</td><td>0.90</td></tr></table><br/>If the total permissible allowance is 11% of the standard time, then the standard time (in minutes)  for the operation would be  ");
                questions.add(46,
                        "A small project is composed of seven activities whose time estimates are given below. The activities  are identified by their beginning nodes ( i ) and ending nodes ( j ).<br/><br/><table border=1 align=center cellspacing=3 cellpadding=3><tr  bgcolor=\"#438E87\" style=\"color:white;\"><th colspan=2>Activity  </th><th rowspan=2>Optimistic time   <br/>(day)</th><th rowspan=2>Pessimistic time<br/>(day)</th><th rowspan=2>Most likely time<br/>(days)  </th></tr><tr bgcolor=\"#438E87\" style=\"color:white;\"><td>(i)</td><td>(j)</td></tr><tr align=center><td>1</td><td>2</td><td>2</td><td>8</td><td>2</td></tr><tr align=center><td>1</td><td>3</td><td>2</td><td>8</td><td>5</td></tr><tr align=center><td>1</td><td>4</td><td>3</td><td>9</td><td>3</td></tr><tr align=center><td>2</td><td>5</td><td>2</td><td>2</td><td>2</td></tr><tr align=center><td>3</td><td>5</td><td>3</td><td>15</td><td>6</td></tr><tr align=center><td>4</td><td>6</td><td>3</td><td>9</td><td>6</td></tr><tr align=center><td>5</td><td>6</td><td>4</td><td>16</td><td>7</td></tr></table><br/>The expected project completion time (in days) is  ");
                questions.add(47,
                        "<h4>Common Data Questions 48, 49:</h4>In a multi-pass drawing operation, a round bar of 10 mm diameter and 100 mm length is reduced  in cross-section by drawing it successively through a series of seven dies of decreasing exit  diameter. During each of these drawing operations, the reduction in cross-sectional area is 35 %.  The yield strength of the material is 200 MPa. Ignore strain hardening.  <br/>The total true strain applied and the final length (in mm), respectively. are  ");
                questions.add(48,
                        "<h4>Common Data Questions 48, 49:</h4>In a multi-pass drawing operation, a round bar of 10 mm diameter and 100 mm length is reduced  in cross-section by drawing it successively through a series of seven dies of decreasing exit  diameter. During each of these drawing operations, the reduction in cross-sectional area is 35 %.  The yield strength of the material is 200 MPa. Ignore strain hardening.  <br/>Neglecting friction and redundant work, the force (in kN) required for drawing the bar through the  ");
                questions.add(49,
                        "<h4>Common Data Questions 50, 51:</h4>In an acceptance sampling plan, one item is taken at random from the lot and inspected. If the  item is good, the lot is accepted, otherwise it is rejected. If the lot is rejected, it is subjected to  100% inspection and all defective items in the lot are identified and replaced with good items.  <br/>The slope of the operating characteristic curve (OC Curve) of this plan would be  ");
                questions.add(50,
                        "<h4>Common Data Questions 50, 51:</h4>In an acceptance sampling plan, one item is taken at random from the lot and inspected. If the  item is good, the lot is accepted, otherwise it is rejected. If the lot is rejected, it is subjected to  100% inspection and all defective items in the lot are identified and replaced with good items.  <br/>If the lot size is 50 and it has 10 % defective items, then the average total number of items  inspected (ATI) per lot would be  ");
                questions.add(51,
                        "<h4>Linked Answer Questions 52, 53:</h4>During orthogonal machining of a mild steel specimen with a cutting tool of zero rake angle, the  following data is obtained:<br/>Uncut chip thickness = 0.25 mm<br/>Chip thickness = 0.75 mm<br/>Width of cut = 2.5 mm<br/>Normal force = 950 N<br/>Thrust force = 475 N<br/>The shear angle and shear force, respectively, are  ");
                questions.add(52,
                        "<h4>Linked Answer Questions 52, 53:</h4>During orthogonal machining of a mild steel specimen with a cutting tool of zero rake angle, the  following data is obtained:<br/>Uncut chip thickness = 0.25 mm<br/>Chip thickness = 0.75 mm<br/>Width of cut = 2.5 mm<br/>Normal force = 950 N<br/>Thrust force = 475 N<br/>The ultimate shear stress (in N/mm2) of the work material is  ");
                questions.add(53,
                        "<h4>Linked Answer Questions 54, 55:</h4>A system contains four components A, B, C and D. Their time-to-failure distributions are  exponential. The mean time to failure (in hours) is found to be 5000, 4000, 4000 and 5000 for A, B,  C and D, respectively.<br/>The reliabilities $R_A , R_B , R_C$ and $R_D$ for these four components after 1000 hours of operation will be  ");
                questions.add(54,
                        "<h4>Linked Answer Questions 54, 55:</h4>A system contains four components A, B, C and D. Their time-to-failure distributions are  exponential. The mean time to failure (in hours) is found to be 5000, 4000, 4000 and 5000 for A, B,  C and D, respectively.  <br/>If the four components in the previous question are connected in a series-parallel structure as  shown in the figure, the system reliability at the end of 1000 hours of operation will be  ");
                questions.add(55,
                        "Choose the word from the options given below that is most nearly opposite in meaning to the given  word:  <br/><b>Amalgamate</b>");
                questions.add(56, "If Log (P) = (1/2) Log (Q) = (1/3) Log (R), then which of the following options is TRUE?  ");
                questions.add(57,
                        "Choose the most appropriate word from the options given below to complete the following  sentence.  If you are trying to make a strong impression on your audience, you cannot do so by  being understated, tentative or______.  ");
                questions.add(58,
                        "Which of the following options is the closest in the meaning to the word below:  <br/><br/><b>Inexplicable</b>  ");
                questions.add(59,
                        "Choose the most appropriate word(s) from the options given below to complete the following  sentence.  <br/><br/>I contemplated ______ Singapore for my vacation but decided against it.  ");
                questions.add(60,
                        "A container originally contains 10 litres of pure spirit. From this container 1 litre of spirit is replaced  with 1 litre of water. Subsequently, 1 litre of the mixture is again replaced with 1 litre of water and  this process is repeated one more time. How much spirit is now left in the container?  ");
                questions.add(61,
                        "P, Q, R and S are four types of dangerous microbes recently found in a human habitat. The area of  each circle with its diameter printed in brackets represents the growth of a single microbe surviving  human immunity system within 24 hours of entering the body. The danger to human beings varies  proportionately with the toxicity, potency and growth attributed to a microbe shown in the figure  below:  <br/>A pharmaceutical company is contemplating the development of a vaccine against the most  dangerous microbe. Which microbe should the company target in its first attempt?  ");
                questions.add(62,
                        "A transporter receives the same number of orders each day. Currently, he has some pending orders  (backlog) to be shipped. If he uses 7 trucks, then at the end of the 4th day he can clear all the  orders. Alternatively, if he uses only 3 trucks, then all the orders are cleared at the end of the 10th  day. What is the minimum number of trucks required so that there will be no pending order at the  end of the 5th day?  ");
                questions.add(63,
                        "<b>Few school curricula include a unit on how to deal with bereavement and grief, and yet  all students at some point in their lives suffer from losses through death and parting.  </b><br/>Based on the above passage which topic would not be included in a unit on bereavement'?  ");
                questions.add(64,
                        "The variable cost (V) of manufacturing a product varies according to the equation V= 4q, where q  is the quantity produced. The fixed cost (F) of production of same product reduces with q according  to the equation F = 100/q. How many units should be produced to minimize the total cost (V+F)?  ");
                ArrayList options1 = new ArrayList<>();
                // Row k's first option sits at index k here, far from its question text. The
                // shared index is the only link between them.
                options1.add(0, "$[\\table 28,19;34,47]$");
                options1.add(1, "$16i\u2196{\\^} + 9j\u2196{\\^} - 12k\u2196{\\^}$  ");
                options1.add(2, "$y = (C_1 x + C 2 ) e^{-3x}$  ");
                options1.add(3, "$x_2 y_2 - x_1 y_1$");
                options1.add(4, "0.052  ");
                options1.add(5, "$G = 2E(1 + \u03bd)$ ");
                options1.add(6, "$1/2$");
                options1.add(7, "constant volume heat addition  ");
                options1.add(8, "Vacancy  ");
                options1.add(9, "increase in degree of superheat  ");
                options1.add(10, "Shell mould casting  ");
                options1.add(11, "Shielded metal arc welding  ");
                options1.add(12, "cylinder  ");
                options1.add(13, "Atomization  ");
                options1.add(14, "graphite  ");
                options1.add(15, "${\\volume \\of \\wheel \\wear}/{\\volume \\of \\work \\material \\removed  }$");
                options1.add(16, "1.443  ");
                options1.add(17, "5.2  ");
                options1.add(18, "5.0  ");
                options1.add(19, "increases  ");
                options1.add(20, "4");
                options1.add(21, "an expert system  ");
                options1.add(22, "Straight line method  ");
                options1.add(23, "15 %  ");
                options1.add(24, "Confidence level only  ");
                options1.add(25, "4, 9  ");
                options1.add(26, "$2\u221a2$");
                options1.add(27, "2 \u03c0 I  ");
                options1.add(28, "0.6778  ");
                options1.add(29, "${7qL^3}/{48EI}$");
                options1.add(30, "5.25");
                options1.add(31, "85");
                options1.add(32, "33 %  ");
                options1.add(33, "0.052  ");
                options1.add(34, "1-P, 2-R, 3-Q, 4-S  ");
                options1.add(35, "1.14");
                options1.add(36, "3");
                options1.add(37, "1-Q, 2-R, 3-S, 4-P  ");
                options1.add(38, "896.07  ");
                options1.add(39, "33.366  ");
                options1.add(40, "0.2543  ");
                options1.add(41, "0.667  ");
                options1.add(42, "0.1587  ");
                options1.add(43, "340");
                options1.add(44, "1, 30, 950  ");
                options1.add(45, "2.2");
                options1.add(46, "20");
                options1.add(47, "2.45 and 817  ");
                options1.add(48, "15.71  ");
                options1.add(49, "zero  ");
                options1.add(50, "5.9  ");
                options1.add(51, "71.565\u00b0, 150.21 N  ");
                options1.add(52, "235  ");
                options1.add(53, "$R_A = 0.855, R_B = 0.8, R_C = 0.8$ and $R_D = 0.855$  ");
                options1.add(54, "0.853  ");
                options1.add(55, "merge  ");
                options1.add(56, "$P^2 = Q^3R^2$");
                options1.add(57, "hyperbolic  ");
                options1.add(58, "Incomprehensible  ");
                options1.add(59, "to visit  ");
                options1.add(60, "7.58 litres  ");
                options1.add(61, "P");
                options1.add(62, "4");
                options1.add(63, "how to write a letter of condolence  ");
                options1.add(64, "5");
                ArrayList options2 = new ArrayList<>();
                // options2 to options4 follow the same raw-list pattern. Each must reach index 64
                // in step with questions, or the loop's get fails at the first missing index.
                options2.add(0, "$[\\table 19,34;47,28]$");
                options2.add(1, "$16i\u2196{\\^} - 9j\u2196{\\^} + 12k\u2196{\\^}$");
                options2.add(2, "$y = C_1 e^{3x} + C_2 e^{-3x} + x$  ");
                options2.add(3, "$(y_2^2 - y_1^2)+(x_2^2 - x_1^2)$");
                options2.add(4, "0.062  ");
                options2.add(5, "$E = 2G(1 + \u03bd)$");
                options2.add(6, "4");
                options2.add(7, "constant volume heat rejection  ");
                options2.add(8, "Dislocation  ");
                options2.add(9, "decrease in pouring rate  ");
                options2.add(10, "Investment casting  ");
                options2.add(11, "Gas welding  ");
                options2.add(12, "flat plate  ");
                options2.add(13, "Reduction of metal oxides  ");
                options2.add(14, "tungsten  ");
                options2.add(15, "${\\volume \\of \\work \\material \\removed}/{\\volume \\of \\wheel \\wear  }$");
                options2.add(16, "0.723  ");
                options2.add(17, "4.2");
                options2.add(18, "11.0");
                options2.add(19, "decreases  ");
                options2.add(20, "3");
                options2.add(21, "a management information system  ");
                options2.add(22, "Sum of year digits (SYD) method  ");
                options2.add(23, "20 %  ");
                options2.add(24, "Accuracy only  ");
                options2.add(25, "6, -8");
                options2.add(26, "4");
                options2.add(27, "$-{\u03c0i}/2$");
                options2.add(28, "0.7165  ");
                options2.add(29, "${13qL^3}/{72EI}$");
                options2.add(30, "2.25  ");
                options2.add(31, "90");
                options2.add(32, "56 %");
                options2.add(33, "0.525  ");
                options2.add(34, "1-P, 2-R, 3-S, 4-Q  ");
                options2.add(35, "0.87");
                options2.add(36, "4");
                options2.add(37, "1-R, 2-Q, 3-S, 4-P  ");
                options2.add(38, "14.93  ");
                options2.add(39, "30.397  ");
                options2.add(40, "1.172  ");
                options2.add(41, "0.752  ");
                options2.add(42, "0.0062  ");
                options2.add(43, "350");
                options2.add(44, "1, 18, 340  ");
                options2.add(45, "2.0");
                options2.add(46, "25");
                options2.add(47, "2.45 and 345  ");
                options2.add(48, "10.21  ");
                options2.add(49, "+ 1  ");
                options2.add(50, "7.2  ");
                options2.add(51, "9.218\u00b0, 861.64 N ");
                options2.add(52, "139");
                options2.add(53, "$R_A = 0.753, R_B = 0.9, R_C = 0.9$ and $R_D = 0.753$");
                options2.add(54, "0.638  ");
                options2.add(55, "split  ");
                options2.add(56, "$Q^2 = PR$  ");
                options2.add(57, "restrained  ");
                options2.add(58, "Indelible  ");
                options2.add(59, "having to visit  ");
                options2.add(60, "7.84 litres  ");
                options2.add(61, "Q");
                options2.add(62, "5");
                options2.add(63, "what emotional stages are passed through in the healing process  ");
                options2.add(64, "4");
                ArrayList options3 = new ArrayList<>();
                options3.add(0, "$[\\table 48,33;28,19]$");
                options3.add(1, "$16i\u2196{\\^} - 9j\u2196{\\^} - 12k\u2196{\\^}$  ");
                options3.add(2, "$y = (C_1 x + C_2 ) e^{-3x} + x$  ");
                options3.add(3, "$(x_2 - x_1 )(y_2 - y_1)$");
                options3.add(4, "0.072  ");
                options3.add(5, "$G = {2E}/{1+\u03bd}$");
                options3.add(6, "$1/4$");
                options3.add(7, " isentropic compression  ");
                options3.add(8, " Grain boundary  ");
                options3.add(9, " increase in thermal conductivity of the mould  ");
                options3.add(10, " Pressure die casting  ");
                options3.add(11, " Laser beam welding  ");
                options3.add(12, " coil of wire  ");
                options3.add(13, " Electrolytic deposition  ");
                options3.add(14, "nickel  ");
                options3.add(15, "${\\cutting \\speed}/{\\feed}$");
                options3.add(16, "2.886  ");
                options3.add(17, "3.2");
                options3.add(18, "11.5");
                options3.add(19, " remains constant  ");
                options3.add(20, "5");
                options3.add(21, " a database management system  ");
                options3.add(22, " Declining balance method  ");
                options3.add(23, " 25 %  ");
                options3.add(24, "Both confidence level and accuracy  ");
                options3.add(25, " 4, 8  ");
                options3.add(26, "24  ");
                options3.add(27, "$-{3\u03c0i}/2$");
                options3.add(28, "0.6985  ");
                options3.add(29, "${11qL^3}/{60EI}$");
                options3.add(30, "1.65  ");
                options3.add(31, "93");
                options3.add(32, " 70 %  ");
                options3.add(33, "0.151  ");
                options3.add(34, " 1-S, 2-Q, 3-P, 4-R  ");
                options3.add(35, "1.31  ");
                options3.add(36, "6");
                options3.add(37, " 1-S, 2-R, 3-Q, 4-P  ");
                options3.add(38, "448.03  ");
                options3.add(39, "29.366  ");
                options3.add(40, "0.5086  ");
                options3.add(41, "0.565  ");
                options3.add(42, "0.0228  ");
                options3.add(43, "360  ");
                options3.add(44, "1,02, 460  ");
                options3.add(45, "1.8  ");
                options3.add(46, "30  ");
                options3.add(47, " 3.02 and 2043  ");
                options3.add(48, "6.77  ");
                options3.add(49, "-1");
                options3.add(50, "9.3");
                options3.add(51, " 18.435\u00b0, 751.04 N  ");
                options3.add(52, "564");
                options3.add(53, "$R_A = 0.951, R_B = 0.852, R_C = 0.852$ and $R_D = 0.951$");
                options3.add(54, "0.733  ");
                options3.add(55, "collect  ");
                options3.add(56, "$Q^2 = R^3P$  ");
                options3.add(57, "argumentative  ");
                options3.add(58, "Inextricable  ");
                options3.add(59, "visiting  ");
                options3.add(60, " 7 litres  ");
                options3.add(61, "R");
                options3.add(62, "6");
                options3.add(63, " what the leading causes of death are  ");
                options3.add(64, "7");
                ArrayList options4 = new ArrayList<>();
                options4.add(0, "$[\\table 28,19;48,33]$");
                options4.add(1, "$16i\u2196{\\^} + 9j\u2196{\\^} + 12k\u2196{\\^} $");
                options4.add(2, "$y = (C_1 x + C_2 ) e^{3x} + x$");
                options4.add(3, "$(y_2 - y_1 ) + (x_2 - x_1)^2$");
                options4.add(4, "0.082  ");
                options4.add(5, "$E = {2G}/{1+\u03bd}$");
                options4.add(6, "2");
                options4.add(7, " isentropic expansion  ");
                options4.add(8, "Inclusion  ");
                options4.add(9, " increase in sand grain size  ");
                options4.add(10, " Centrifugal casting  ");
                options4.add(11, " Thermit welding  ");
                options4.add(12, "circular disc  ");
                options4.add(13, "Pulverization  ");
                options4.add(14, "cobalt  ");
                options4.add(15, "${\\longitudinal \\feed  }/{\\transverse \\feed  }$");
                options4.add(16, "2.086  ");
                options4.add(17, "2.2");
                options4.add(18, "4.0");
                options4.add(19, " cannot be predicted  ");
                options4.add(20, "6");
                options4.add(21, " a probabilistic assessment system  ");
                options4.add(22, " Net present value method  ");
                options4.add(23, "30 %");
                options4.add(24, "Rating factor  ");
                options4.add(25, "-6, 8");
                options4.add(26, "$\u221a6$");
                options4.add(27, "$\u03c0^2i$");
                options4.add(28, "0.7462  ");
                options4.add(29, "${9qL^3}/{24EI}$");
                options4.add(30, "1.15  ");
                options4.add(31, "96  ");
                options4.add(32, " 80 %  ");
                options4.add(33, "0.202  ");
                options4.add(34, " 1-S, 2-R, 3-P, 4-Q  ");
                options4.add(35, "0.76");
                options4.add(36, "7");
                options4.add(37, " 1-R, 2-Q, 3-P, 4-S  ");
                options4.add(38, "53764.29  ");
                options4.add(39, "26.397  ");
                options4.add(40, "0.1272  ");
                options4.add(41, "0.800  ");
                options4.add(42, "0.0668  ");
                options4.add(43, "370  ");
                options4.add(44, "86, 500  ");
                options4.add(45, "1.6  ");
                options4.add(46, "40  ");
                options4.add(47, " 3.02 and 3330  ");
                options4.add(48, "4.39  ");
                options4.add(49, "-2");
                options4.add(50, "11.5  ");
                options4.add(51, "23.157\u00b0, 686.66 N  ");
                options4.add(52, "380");
                options4.add(53, "$R_A = 0.819, R_B = 0.779, R_C = 0.779$ and $R_D = 0.819$  ");
                options4.add(54, "0.925");
                options4.add(55, "separate");
                options4.add(56, "$R = P^2Q^2$  ");
                options4.add(57, "indifferent  ");
                options4.add(58, "Infallible  ");
                options4.add(59, "for a visit  ");
                options4.add(60, " 7.29 litres  ");
                options4.add(61, "S");
                options4.add(62, "7");
                options4.add(63, "how to give support to a grieving friend  ");
                options4.add(64, "6");
                ArrayList answers = new ArrayList<>();
                // Row 0 check: AB = [28 48; 19 33], so its transpose is [28 19; 48 33], option D.
                answers.add(0, "D");
                // Row 1 check: BA × BC = (0,4,3) × (3,0,4) = (16, 9, −12), which is perpendicular
                // to both, option A.
                answers.add(1, "A");
                answers.add(2, "C");
                answers.add(3, "A");
                // Row 4 check: two years give a Poisson mean of 6. P(≤2) = e⁻⁶(1 + 6 + 18) = 25 ·
                // 0.00248 = 0.062, option B.
                answers.add(4, "B");
                answers.add(5, "B");
                answers.add(6, "D");
                answers.add(7, "A");
                answers.add(8, "C");
                answers.add(9, "A");
                answers.add(10, "B");
                answers.add(11, "C");
                answers.add(12, "D");
                answers.add(13, "B");
                answers.add(14, "D");
                answers.add(15, "B");
                // Row 16 check: best wire size p / (2 cos 30°) = 2.5 / 1.732 = 1.443 mm, option A.
                answers.add(16, "A");
                answers.add(17, "C");
                // Row 18 stores the same non-letter key that appears in the 2012 paper. It is
                // passed on as a plain string like the rest.
                answers.add(18, "mark to all");
                answers.add(19, "B");
                // Row 20 check: Wq = λ / (μ(μ − λ)) = 20 / (30 · 10) hour = 4 minutes, option A.
                answers.add(20, "A");
                answers.add(21, "A");
                answers.add(22, "D");
                // Row 23 check: value is function over cost, so 1 / 0.8 = 1.25, a 25% gain, option
                // C.
                answers.add(23, "C");
                answers.add(24, "C");
                // Row 25 check: trace −2 and determinant −48 give λ² + 2λ − 48 = 0, so λ = 6 and
                // −8, option B.
                answers.add(25, "B");
                answers.add(26, "A");
                answers.add(27, "B");
                answers.add(28, "D");
                answers.add(29, "mark to all");
                answers.add(30, "mark to all");
                answers.add(31, "B");
                // Row 32 check: laminar pressure drop at fixed flow scales as 1/D⁴, and 1/1.5⁴ =
                // 0.198, a drop of about 80%, option D.
                answers.add(32, "D");
                answers.add(33, "B");
                answers.add(34, "D");
                answers.add(35, "C");
                answers.add(36, "D");
                answers.add(37, "A");
                // Row 38 check: 2 cc/min · 7.8 g/cc = 0.26 g/s, and I = 0.26 · 96500 · 2 / 56 =
                // 896 A, option A.
                answers.add(38, "A");
                answers.add(39, "B");
                answers.add(40, "C");
                answers.add(41, "A");
                answers.add(42, "D");
                // Row 43 check: demand over 35 days is 350 and safety stock, 20% of 300, is 60.
                // Less 50 on hand, that gives 360, option C.
                answers.add(43, "C");
                // Row 44 check: capital recovery 200000 · 0.25 · 1.25³ / (1.25³ − 1) = 200000 ·
                // 0.5123 = 102459, which matches option C, "1,02, 460".
                answers.add(44, "C");
                answers.add(45, "B");
                answers.add(46, "A");
                answers.add(47, "C");
                answers.add(48, "D");
                answers.add(49, "C");
                answers.add(50, "A");
                answers.add(51, "C");
                answers.add(52, "D");
                answers.add(53, "D");
                answers.add(54, "B");
                answers.add(55, "D");
                // Row 56 check: Q = P² and R = P³, so PR = P⁴ = Q², option B.
                answers.add(56, "B");
                answers.add(57, "B");
                answers.add(58, "A");
                answers.add(59, "C");
                // Row 60 check: three replacements leave 10 · 0.9³ = 7.29 litres of spirit, option
                // D.
                answers.add(60, "D");
                answers.add(61, "D");
                // Row 62 check: 28 = B + 4d and 30 = B + 10d give d = 1/3 and B = 26.67. Five days
                // then need 28.33 truck-days, so 6 trucks, option C.
                answers.add(62, "C");
                answers.add(63, "C");
                // Row 64 check: 4q + 100/q is least where 4 = 100/q², at q = 5, option A.
                answers.add(64, "A");
                // Codes for the seventh argument. Rows 0 to 4 carry "0" and rows 55 to 64 carry
                // "11". The rows in between use values from "1" to "6", not in sorted order.
                ArrayList question_types = new ArrayList<>();
                question_types.add(0, "0");
                question_types.add(1, "0");
                question_types.add(2, "0");
                question_types.add(3, "0");
                question_types.add(4, "0");
                question_types.add(5, "1");
                question_types.add(6, "1");
                question_types.add(7, "1");
                question_types.add(8, "1");
                question_types.add(9, "2");
                question_types.add(10, "2");
                question_types.add(11, "2");
                question_types.add(12, "2");
                question_types.add(13, "2");
                question_types.add(14, "2");
                question_types.add(15, "2");
                question_types.add(16, "4");
                question_types.add(17, "4");
                question_types.add(18, "5");
                question_types.add(19, "6");
                question_types.add(20, "5");
                question_types.add(21, "5");
                question_types.add(22, "5");
                question_types.add(23, "4");
                question_types.add(24, "5");
                question_types.add(25, "0");
                question_types.add(26, "0");
                question_types.add(27, "0");
                question_types.add(28, "0");
                question_types.add(29, "1");
                question_types.add(30, "1");
                question_types.add(31, "1");
                question_types.add(32, "1");
                question_types.add(33, "1");
                question_types.add(34, "4");
                question_types.add(35, "2");
                question_types.add(36, "2");
                question_types.add(37, "3");
                question_types.add(38, "3");
                question_types.add(39, "4");
                question_types.add(40, "4");
                question_types.add(41, "5");
                question_types.add(42, "5");
                question_types.add(43, "5");
                question_types.add(44, "5");
                question_types.add(45, "6");
                question_types.add(46, "6");
                question_types.add(47, "2");
                question_types.add(48, "2");
                question_types.add(49, "4");
                question_types.add(50, "4");
                question_types.add(51, "2");
                question_types.add(52, "2");
                question_types.add(53, "4");
                question_types.add(54, "4");
                question_types.add(55, "11");
                question_types.add(56, "11");
                question_types.add(57, "11");
                question_types.add(58, "11");
                question_types.add(59, "11");
                question_types.add(60, "11");
                question_types.add(61, "11");
                question_types.add(62, "11");
                question_types.add(63, "11");
                question_types.add(64, "11");
                // Its entries fill the eighth argument, the slot the other methods fill with image
                // names. Most rows have an empty string, and index 3 has a figure name,
                // "qno4_2011_pi".
                ArrayList question_banks = new ArrayList<>();
                question_banks.add(0, "");
                question_banks.add(1, "");
                question_banks.add(2, "");
                question_banks.add(3, "qno4_2011_pi");
                question_banks.add(4, "");
                question_banks.add(5, "");
                question_banks.add(6, "qno7_2011_pi");
                question_banks.add(7, "");
                question_banks.add(8, "");
                question_banks.add(9, "");
                question_banks.add(10, "");
                question_banks.add(11, "");
                question_banks.add(12, "");
                question_banks.add(13, "");
                question_banks.add(14, "");
                question_banks.add(15, "");
                question_banks.add(16, "");
                question_banks.add(17, "");
                question_banks.add(18, "");
                question_banks.add(19, "");
                question_banks.add(20, "");
                question_banks.add(21, "");
                question_banks.add(22, "");
                question_banks.add(23, "");
                question_banks.add(24, "");
                question_banks.add(25, "");
                question_banks.add(26, "");
                question_banks.add(27, "");
                question_banks.add(28, "");
                question_banks.add(29, "qno30_2011_pi");
                question_banks.add(30, "");
                question_banks.add(31, "");
                question_banks.add(32, "");
                question_banks.add(33, "");
                question_banks.add(34, "");
                question_banks.add(35, "");
                question_banks.add(36, "");
                question_banks.add(37, "");
                question_banks.add(38, "");
                question_banks.add(39, "");
                question_banks.add(40, "");
                question_banks.add(41, "");
                question_banks.add(42, "");
                question_banks.add(43, "");
                question_banks.add(44, "");
                question_banks.add(45, "");
                question_banks.add(46, "");
                question_banks.add(47, "");
                question_banks.add(48, "");
                question_banks.add(49, "");
                question_banks.add(50, "");
                question_banks.add(51, "");
                question_banks.add(52, "");
                question_banks.add(53, "");
                question_banks.add(54, "qno55_2011_pi");
                question_banks.add(55, "");
                question_banks.add(56, "");
                question_banks.add(57, "");
                question_banks.add(58, "");
                question_banks.add(59, "");
                question_banks.add(60, "");
                question_banks.add(61, "qno62_2011_pi");
                question_banks.add(62, "");
                question_banks.add(63, "");
                question_banks.add(64, "");

                // The loop has no braces, so its body is only the single assignment, and the flag
                // test below runs once, after all rows. Each row gets the two empty strings and
                // this paper's final literal.
                for (int i = 0; i < questions.size(); i++)
                    lastRowId = dbQueries.insertQuestion((String) questions.get(i), (String) options1.get(i),
                            (String) options2.get(i), (String) options3.get(i), (String) options4.get(i),
                            (String) answers.get(i), (String) question_types.get(i), (String) question_banks.get(i),
                            "", "", "GATE_QUESTION_BANK_PI_2011");

                // lastRowId is overwritten on every pass, so this test sees only the result of
                // the last insert, row 64. The results for rows 0 to 63 are not kept. If this
                // value is 0 or less, paper2011 stays false and the next call runs all 65 inserts
                // again.
                if (lastRowId > 0L) {
                    // From here on, calls in this process only open and close the database and
                    // insert nothing.
                    paper2011 = true;
                }
            }
        }
        // Pairs with openDatabase at the top, on every normal return from the method.
        dbQueries.closeDatabase();
    }

	/**
	 * paper2015 is static, so it records a completed load only while this class stays in memory.
	 * Nothing in this method reads the database to check whether the rows already exist.
	 */
	public static boolean paper2015 = false;
	public static boolean paper2010 = false;
	
	/**
	 * Used only by insertPaper2015: each insert overwrites it, and the test after the loop reads
	 * it. It is separate from lastRowId and insertResult, so no other insert method's value
	 * reaches this test.
	 */
	public static long  result;
	
	/**
	 * Like the other insert methods, it returns nothing. Callers learn the outcome only from
	 * paper2015 and result.
	 */
	static void insertPaper2015(Activity context){
		
		// The Activity is passed straight to DatabaseQueries. This method holds it only in the
		// local db for the length of the call.
		DatabaseQueries db =new DatabaseQueries(context);
		// Opened before the guard, so the close at the end is needed on the skip path as well.
		db.openDatabase();
		
		// The 2015 PI paper is inserted only once, after the schema exists
		if (DatabaseHelper.schemaCreated && !paper2015) {
			
			// Uses the explicit form new ArrayList<String>(), which means the same as the diamond
			// form in the 2016 method. Like the 2011 method, this one fills each list completely
			// before starting the next.
			ArrayList<String> question = new ArrayList<String>();
			question.add(0, "In numerical integration using Simpson\u2019s rule, the approximating function in the interval is a ");
			question.add(1, "If a constant force $f\u2196{\u2192}$ applied on an object P, displaces it by a distance $d\u2196{\u2192}$ , inclined at an angle \u03b8 to the direction of force $f\u2196{\u2192}$ , then the work done by the force $f\u2196{\u2192}$ is ");
			question.add(2, "A product is an assembly of 5 different components. The product can be sequentially assembled in two possible ways. If the 5 components are placed in a box and these are drawn at random from the box, then the probability of getting a correct sequence is ");
			question.add(3, "The function $f(x) = x^2 = x + x + x + ... x$ times, is defined ");
			
			question.add(4, "The room-temperature stress (\u03c3)-strain (\u03b5) curves of four materials P, Q, R, and S are shown in the figure below. The material that behaves as a rigid perfectly plastic material is ");
		
			question.add(5, "The true stress at fracture of a tensile tested specimen, having an initial diameter of 13 mm, is 700 MPa. If the diameter of specimen at fracture is 10 mm, then the engineering stress, in MPa, at fracture is _________________. ");
			question.add(6, "If the principal stress values are 120 MPa, \u201350 MPa and 10 MPa in a given state of stress, then  maximum shear stress in the material, in MPa, is ___________________. ");
		
			// Row 7's table is plain HTML inside the question text. It is stored verbatim, and no
			// code here parses the tags.
			question.add(7, "Match the items in the first column to their functions in the second column. <br/><br/><table border=1 align=center cellspacing=3 cellpadding=3><tr values of $x$ ><td>P. Sprue </td><td>1. regulates flow of molten metal into mould cavity </td></tr><tr values of $x$ ><td>Q. Riser </td><td>2. feeds molten metal from pouring basin to gate </td></tr><tr values of $x$ ><td>R. Gate </td><td>3. acts as a reservoir for molten metal </td></tr><tr><td>S. Pouring basin </td><td>4. supplies molten metal to compensate for liquid shrinkage </td></tr></table>");
		
			question.add(8, "In rolling of a flat strip, the relative velocity of strip with respect to the roller is ");
			question.add(9, "The maximum reduction per pass during wire drawing of an aluminum alloy ignoring friction and redundant work is 77%. The strain hardening exponent of the material is ____________. ");
		
			question.add(10, "Built-up edge formation decreases under the conditions listed below <b>EXCEPT</b> ");
			question.add(11, "During turning of mild steel work material, the maximum temperature is observed at ");
			question.add(12, "Which one of the following statements related to grinding process is INCORRECT? ");
		
			question.add(13, "For an assembly made of $n$ components, the dimensions on each component $i$ follow a normal distribution and have tolerance $T_i$. Overall dimension of the assembly is $L_a$ with tolerance $T_a$. The relationship between $T_a$ and $T_i$ is ");
			question.add(14, "Which of the following DO NOT influence the material removal rate in Electrical Discharge Machining process?" +
					"<ol type=i><li> Hardness of work piece material</li><li> Melting temperature of work piece material</li><li> Hardness of tool material</li><li> Discharge current and frequency</li></ol> ");
			question.add(15, "In Computer Aided Process Planning, determination of process sequence for manufacture of any part design without predefined standard plans is known as ");
		
			question.add(16, "The angle of a twist drill that determines its rake angle is ");
			question.add(17, "A line balancing problem is solved in the context of ");
			question.add(18, "Solution to the balanced assignment problem is binary due to ");
		
			question.add(19, "Material Requirements Planning <b>DOES NOT</b> include ");
			question.add(20, "Ishikawa diagram represents ");
		
			question.add(21, "As per the principles of motion economy, which one of the following is NOT a pivot for a classified movement of human body? ");
		
			question.add(22, "For air travel over a distance of 500 km, the ticket price is Rs. 4000. The comfort of the air travel can be monetized at Rs.3000, and the monetary value of time saved because of air travel is Rs.3000. The value of air travel is ____________. ");
		
			question.add(23, "Which one of the following is NOT in the scope of Enterprise Resource Planning (ERP) system? ");
		
			question.add(24, "If standard production is 20 units, a worker\u2019s actual output is 18 units, piece rate is Rs. 500 per unit, and over-achievement rate is Rs. 750 per unit, then the wage paid to the worker, in Rs., as per Taylor\u2019s differential price rate wage incentive plan, is ______________. ");
		
			question.add(25, "The solution to $6yy' - 25x = 0$ represents a ");
			question.add(26, "The solution to $x^2y'' + xy' - y = 0$ is");
		
			// Row 27's text is split across several literals joined with +, which the compiler
			// folds into one constant string.
			question.add(27, "Match the linear transformation matrices listed in the first column to their interpretations in the second column. <br/><br/>" +
					"<table border=1 align=center cellspacing=3 cellpadding=3><tr >" +
					"<td>P. $[\\table 1,0;0,0]$</td><td>1. Stretch in the y-axis </td></tr><tr ><td>Q. $[\\table 0,0;0,1]$" +
					"</td><td>2. Uniform stretch in x and y-axes </td></tr><tr ><td>R. $[\\table 1,0;0,3]$" +
					"</td><td>3. Projection in x-axis </td></tr><tr ><td>S. $[\\table 4,0;0,4]$</td><td>4. Projection in y-axis </td></tr></table>");
		
			question.add(28, "The value of $\\lim\u2199{(x,y)\u2192(0,0)}{x^2-xy}/{\u221ax-\u221ay}$ is");
			question.add(29, "The curve $y = x^4$ is ");
		
			question.add(30, "A metallic bar of uniform cross-section with specific weight of 100 kN/$m^3$ is hung vertically down. The length and Young\u2019s modulus of the bar are 100 m and 200 GPa, respectively. The elongation of the bar, in mm, due to its own weight is ____________. ");
		
			question.add(31, "A beam is loaded as shown in the figure. <br/>The bending moment, in Nm, at point R is __________. ");
		
			question.add(32, "In an off-set slider crank mechanism, shown in figure, the crank is rotated at a constant speed of 150 rpm. The value of the angle \u03b8 shown in the figure is $20^0$. What is the ratio of forward to return stroke time? Can this mechanism be used in an application involving quick return? ");
		
			question.add(33, "In a 1 m thick wall, the temperature distribution at a given instant is $T(x) = c_0 + c_1x + c_2x^2$ where T is in $^{o}C$ and $x$ is in m. The constants are: $C_0 = 800^oC, c_1 = \u2013250 ^oC{/m}$ and $c_2 = \u201340^oC{/m^2}$. The thermal conductivity of the wall is 50 W/mK and wall area is 5 $m^2$. If there is a heat source generating uniform volumetric heating at the rate of 500 W/$m^3$ inside the wall, then the rate of change of energy storage in the wall, in kW, is ________. ");
		
			question.add(34, "In a vertical piston-cylinder arrangement the force applied to the piston, pushes water through a nozzle as shown in the figure. The water flows out from the nozzle, and reaches the top of its trajectory. The kinetic and pressure energies at points (1), (2) and (3), respectively, are ");
		
			question.add(35, "Consider a glass-fiber reinforced polymer material. The stress-strain curves of the fiber, matrix and composite are plotted in the figure. Which one of the following statements is TRUE? ");
		
			question.add(36, "A mould for injection moulding is designed for polymer P having shrinkage of 0.010 mm/mm. A critical dimension needed in the moulded part is 35 mm. If the same mould is now used to make a similar part but made of a different polymer Q with shrinkage of 0.025 mm/mm, then the critical dimension in the moulded part made of polymer Q, in mm, is _____________. ");
		
			question.add(37, "Open die forging of a cylinder made of a rigid perfectly plastic material with yield strength of 200 MPa having a height of 25 mm and diameter of 25 mm is being carried out. The cylinder is subjected to a true compressive strain of 3.6 during the process. Assuming frictionless and homogeneous deformation, the energy expended, in kJ, is _____________________. ");
		
			question.add(38, "In drilling operation, a twist-drill of 30 mm diameter with point angle of 118 degrees is used. If the CNC command issued to execute the drilling operation is G90 G01 Z?? F20. The datum is defined on the top surface of the work material and the approach distance is 3 mm. Then, to achieve a cylindrical hole depth of 40 mm, the Z coordinate to be provided in the CNC command, in mm, is ________________. ");
		
			question.add(39, "In an orthogonal machining experiment carried out using a cutting tool with zero degree rake angle, the measured cutting force was 1700 N. If the friction angle at the rake face-chip interface is $26^o$, then the thrust force value, in N, is _________________. ");
		
			question.add(40, "In a slab milling operation, a cutter of 75 mm diameter with sufficient width is used to remove 5 mm thick material from a 200 mm long part in a single pass. The minimum length of travel, in mm, for the cutter to engage and completely cut the part surface is ___________. ");
		
			question.add(41, "In a metal casting process, molten copper alloy is poured into a sand mould. The level of molten metal in the pouring basin is at a height of 300 mm from the runner having diameter of 10 mm. If the density and melting temperature of molten copper alloy are 9000 kg/$m^3$ and $1000^oC$, respectively, then the rate of flow of molten metal into the mould neglecting friction and other losses, in $cm^3$/s, is ____________________. ");
		
			question.add(42, "Two aluminum alloy plates each 10 mm thick and 1 m long are welded without crowning by multi- pass tungsten inert gas butt welding. The joint configuration is V-type with $60^o$ angle and root gap is maintained at 5 mm. If electrode of 5 mm diameter with 500 mm length is used for welding, then the number of electrodes required is ");
		
			question.add(43, "A surface is prepared specially for an application with the profile as shown in the figure.<br/>The theoretical Ra value for this surface, in \u03bcm, is __________________. ");
		
			question.add(44, "During the measurement of internal taper of a part using standard balls of diameter 15 mm and 20 mm, the large ball is found to protrude by 5 mm ($h_1$) and the top of small ball is found to be 35 mm ($h_2$) below the top face of the gauge. The taper angle, in degree, is ________ ");
		
			question.add(45, "In a Flexible Manufacturing System, the Automated Guided Vehicles (AGV) move at a speed of 50 m/min, cover an average distance of 150 m to deliver and 100 m for return. If the time required for pick-up and drop is 30 s each, neglecting idle times, then the number of AGVs required to meet the demand of 50 deliveries per hour is ______________. ");
		
			question.add(46, "A machine is bought for Rs. 25,00,000. The organization follows a declining balance method of depreciation with a depreciation charge of 25%. If the machine is sold at Rs.17,50,000 at the end of second year, then the profit on the book, in Rs., is ________________. ");
		
			question.add(47, "A manufacturing line requires 7.2 minutes to make a product. The line has six workstations arranged as per the required sequence of operations. Total production required is 300 products in 7.5 hours. At steady state, the line efficiency, in %, is ____________. ");
		
			question.add(48, "A single facility is to be located to meet the demand at coordinates (1, 2), (2, 3), (3, 5) and (4, 1). The demand at these points is 700, 100, 300 and 500 respectively. Using the rectilinear distance measure and weighted distance minimization criterion, the facility should be located ");
		
			question.add(49, "The value of ( $X_1 , X_2$ ) for an optimal solution for <br/><br/>Minimize<br/>$Z = 6X_1 - 8X_2$<br/>subject to<br/>$5X_1 + 10X_2 \u2264 30$<br/>$4X_1 + 4X_2 \u2264 20$<br/>$X_1 \u2265 0, X_2 \u2265 0$<br/>is");
		
			question.add(50, "Arrival of machines for repair in a maintenance shop follows a Poisson distribution at a rate of one per 18 hours. The time to repair follows an exponential distribution with Mean Time To Repair (MTTR) of 14 hours. If the productivity loss is Rs.22,500 per hour, then the total expected loss of productivity due to machine breakdowns, in Rs., is ");
		
			question.add(51, "In a manufacturing process, 24 samples each of size 50 items were inspected and a total of 52 defective items were observed. The lower and upper control limits set for the p-chart should, respectively, be ");
		
			question.add(52, "Data on five products to be processed on a single machine is given below: <br/><br/>" +
					"<table border=1 align=center cellspacing=3 cellpadding=3><tr  bgcolor=\"#438E87\" style=\"color:white;\">" +
					"<th>Product </th><th>Release time </th><th>Processing time  </th><th>Due date </th></tr><tr align=center><td>P</td><td>0</td><td>3</td><td>10</td></tr><tr align=center><td>Q</td><td>2</td><td>4</td><td>9</td></tr><tr align=center><td>R</td><td>0</td><td>2</td><td>15</td></tr><tr align=center><td>S</td><td>1</td><td>5</td><td>11</td></tr><tr align=center><td>T</td><td>1</td><td>1</td><td>13</td></tr></table><br/>" +
					"For the processing sequence $R \u2013 P \u2013 S \u2013 T \u2013 Q$, total tardiness is ____________. ");
		
			question.add(53, "In a time study experiment, observed time is 15 minutes, operator rating is 90, personal need allowance is 4%, fatigue allowance is 3%, contingency allowance for work is 3% and contingency allowance for delay is 2%. The total work content, in minutes, is __________________. ");
		
			question.add(54, "There are three alternatives to meet the demand of a product.<br/><br/>Alternative I: Manufacture using a process P<br/><br/>Alternative II: Manufacture using a process Q<br/><br/>Alternative III: Buy the product from a vendor<br/><br/>The costs associated with each alternative is given below:<br/><br/>" +
					"<table border=1  cellspacing=3 cellpadding=3><tr  bgcolor=\"#438E87\" style=\"color:white;\">" +
					"<th>Cost  </th><th>Alternative I  </th><th>Alternative II  </th><th>Alternative III  </th></tr><tr ><td>Fixed cost  </td><td>Rs. 100,000  </td><td>Rs. 190,000 </td><td></td></tr><tr ><td>Variable cost (per unit)  </td><td>Rs. 75  </td><td>Rs. 60 </td><td></td></tr><tr ><td>Purchase price (per unit)  </td><td></td><td></td><td>Rs. 87.50 </td></tr></table><br/>Alternative I is cheaper compared to Alternative II when the demand is ");
		
			question.add(55, "Five teams have to compete in a league, with every team playing every other team exactly once, before going to next round. How many matches will have to be held to complete the league round of matches? ");
		
			question.add(56, "Choose the appropriate word/phrase, out of the four options given below, to complete the following sentence: Apparent lifelessness ____________dormant life. ");
		
			question.add(57, "Tanya is older than Eric.<br/>Cliff is older than Tanya.<br/>Eric is older than Cliff.<br/><br/>If the first two statements are true, then the third statement is: ");
		
			question.add(58, "Fill in the blanks with the correct  idiom/phrase.<br/><br/>That boy from the town was a ______ in the sleepy village. ");
		
			question.add(59, "Choose the statement where underlined word is used correctly. ");
		
			question.add(60, "A coin is tossed thrice. Let X be the event that head occurs in each of the first two tosses. Let Y be the event that a tail occurs on the third toss. Let Z be the event that two tails occur in three tosses. Based on the above information, which one of the following is TRUE? ");
		
			question.add(61, "In the given figure angle Q is a right angle, PS:QS=3:1,RT:QT=5:2 and PU:UR=1:1 If area of triangle QTS is 20cm2, then the area triangle PQR in $cm^2$ is_______. ");
		
			question.add(62, " Given below are two statements followed by two conclusions. Assuming these statements to be true, decide which one logically follows. " +
					"Statement: <ol type=I><li>No manager is a leader.</li><li> All leaders are executives.</li></ol>" +
					"Conclusions: <ol><li>No manager is an executive.</li><li>No executive is a manager.</li></ol>");
		
			question.add(63, "Select the appropriate option in place of underlined part of the sentence.<br/><u>Increased productivity necessary</u> reflects greater efforts made by the employees. ");
		
			question.add(64, "Right triangle PQR is to be constructed in the xy-plane so that the right angle is at P and line PR is parallel to the x-axis. The x and y coordinates of P, Q, and R are to be integers that satisfy the inequalities: -4 \u2264 x \u2264 5 and 6 \u2264 y \u2264 16. How many different triangles could be constructed with these properties?");
		
			// Holds the first option of each row. Numerical rows, such as 5 and 6, get "" here and
			// in the other three option lists.
			ArrayList<String> optionA = new ArrayList<String>();
			optionA.add(0, "constant ");
			optionA.add(1, "div( $f\u2196{\u2192} \u00d7 d\u2196{\u2192}$ ) ");
			// Row 2 check: only 2 of the 5! orders are correct, so the chance is 2/5!, option A.
			optionA.add(2, "$2/{5!}$");
			optionA.add(3, "at all real  values of $x$ ");
			optionA.add(4, "P");
			optionA.add(5, "");
			optionA.add(6, "");
			optionA.add(7, "P-1, Q-2, R-3, S-4 ");
			optionA.add(8, "positive at entry plane, negative at exit plane ");
			optionA.add(9, "");
			optionA.add(10, "at low cutting speeds ");
			optionA.add(11, "primary deformation zone ");
			optionA.add(12, "Grinding wheels made of finer abrasive grains produce better surface finish. ");
			optionA.add(13, "$T_a = L_a\u221a{\u2211\u2199{i=1}\u2196nT_i^2}$");
			optionA.add(14, "(i) and (ii) ");
			optionA.add(15, "variant type process planning ");
			optionA.add(16, "lip relief angle ");
			optionA.add(17, "process layout ");
			optionA.add(18, "linear formulation ");
			optionA.add(19, "material price ");
			optionA.add(20, "different types of quality defects ");
			optionA.add(21, "Knee ");
			optionA.add(22, "");
			optionA.add(23, "General ledger entries ");
			optionA.add(24, "");
			optionA.add(25, "family of circles ");
			optionA.add(26, "$y = c_1 x^2 + c_2 x^\u22123$");
			optionA.add(27, "P-1, Q-2, R-3, S-4 ");
			optionA.add(28, "0");
			optionA.add(29, "concave up for all  values of $x$ ");
			optionA.add(30, "");
			optionA.add(31, "");
			optionA.add(32, "3.33, No ");
			optionA.add(33, "");
			optionA.add(34, "(small and large), (large and zero) and (zero and zero) ");
			optionA.add(35, "Curve P represents the composite, Curve Q the matrix and Curve R the fiber. ");
			optionA.add(36, "");
			optionA.add(37, "");
			optionA.add(38, "");
			optionA.add(39, "");
			optionA.add(40, "");
			optionA.add(41, "");
			// Row 42 has numeric options "7" to "13" yet a letter key, C. In this paper, "#"
			// ranges appear only on rows whose four options are empty.
			optionA.add(42, "7");
			optionA.add(43, "");
			optionA.add(44, "");
			optionA.add(45, "");
			optionA.add(46, "");
			optionA.add(47, "");
			optionA.add(48, "anywhere on the line joining points (2, 2) and (3, 2) ");
			optionA.add(49, "(0, 0) ");
			optionA.add(50, "78,750 ");
			optionA.add(51, "(0.043, 0.12) ");
			optionA.add(52, "");
			optionA.add(53, "");
			optionA.add(54, "8500 ");
			optionA.add(55, "20");
			optionA.add(56, "harbours ");
			optionA.add(57, "True ");
			optionA.add(58, "dog out of herd ");
			optionA.add(59, "When the teacher eludes to different authors, he is being <u>elusive</u>. ");
			optionA.add(60, "X and Y are not independent ");
			optionA.add(61, "");
			optionA.add(62, "Only conclusion I follows. ");
			optionA.add(63, "Increase in productivity necessary ");
			optionA.add(64, "110 ");
			
			ArrayList<String> optionB = new ArrayList<String>();
			optionB.add(0, "straight line ");
			optionB.add(1, "$f\u2196{\u2192}\u00d7(\\curl d\u2196{\u2192})$");
			optionB.add(2, "$2/5$");
			optionB.add(3, "only at positive integer  values of $x$ ");
			optionB.add(4, "Q");
			optionB.add(5, "");
			optionB.add(6, "");
			optionB.add(7, "P-2, Q-4, R-1, S-3 ");
			optionB.add(8, "negative at entry plane, positive at exit plane ");
			optionB.add(9, "");
			optionB.add(10, "using large positive rake angle ");
			optionB.add(11, "tool and chip interface ");
			optionB.add(12, "Abrasive grains tend to fracture frequently during the grinding process. ");
			optionB.add(13, "$T_1 =  \u221a{\u2211\u2199{i=1}\u2196nT_i^2}$");
			optionB.add(14, "(i) and (iii) ");
			optionB.add(15, "retrieval type process planning ");
			optionB.add(16, "chisel edge angle ");
			optionB.add(17, "fixed position layout ");
			optionB.add(18, "non-empty feasible region ");
			optionB.add(19, "bill of material ");
			optionB.add(20, "quantitative relation between the extent of defect and a process parameter ");
			optionB.add(21, "Elbow ");
			optionB.add(22, "");
			optionB.add(23, "Materials management system ");
			optionB.add(24, "");
			optionB.add(25, "family of ellipses ");
			optionB.add(26, "$y = c_1 + c_2 x^{\u22122}\n$");
			optionB.add(27, "P-2, Q-3, R-4, S-1 ");
			optionB.add(28, "$1/2$");
			optionB.add(29, "concave down for all  values of $x$ ");
			optionB.add(30, "");
			optionB.add(31, "");
			optionB.add(32, "0.73, Yes ");
			optionB.add(33, "");
			optionB.add(34, "(small and zero), (large and large) and (small and zero) ");
			optionB.add(35, "Curve Q represents the composite, Curve R the matrix and Curve P the fiber. ");
			optionB.add(36, "");
			optionB.add(37, "");
			optionB.add(38, "");
			optionB.add(39, "");
			optionB.add(40, "");
			optionB.add(41, "");
			optionB.add(42, "9");
			optionB.add(43, "");
			optionB.add(44, "");
			optionB.add(45, "");
			optionB.add(46, "");
			optionB.add(47, "");
			optionB.add(48, "at the point (2, 3) ");
			optionB.add(49, "(1, 6) ");
			optionB.add(50, "1,01,250 ");
			optionB.add(51, "(\u20130.043, 0.086) ");
			optionB.add(52, "");
			optionB.add(53, "");
			optionB.add(54, "above 8000 ");
			optionB.add(55, "10");
			optionB.add(56, "leads to ");
			optionB.add(57, "False ");
			optionB.add(58, "sheep from the heap ");
			optionB.add(59, "When the thief keeps eluding the police, he is being <u>elusive</u>. ");
			optionB.add(60, "Y and Z are dependent ");
			optionB.add(61, "");
			optionB.add(62, "Only conclusion II follows. ");
			optionB.add(63, "Increase productivity is necessary ");
			optionB.add(64, "1,100 ");
		
			ArrayList<String> optionC = new ArrayList<String>();
			optionC.add(0, "cubic B-Spline ");
			optionC.add(1, "$|f \u2196{\u2192} \u00d7 d \u2196{\u2192}|$");
			optionC.add(2, "$2/{(5-2)!}$");
			optionC.add(3, "only at negative integer  values of $x$ ");
			optionC.add(4, "R");
			optionC.add(5, "");
			optionC.add(6, "");
			optionC.add(7, "P-4, Q-2, R-1, S-3 ");
			optionC.add(8, "positive throughout from entry to exit plane ");
			optionC.add(9, "");
			optionC.add(10, "with sharper tool ");
			optionC.add(11, "tool-flank and work interface ");
			optionC.add(12, "Specific energy in grinding is higher than that in turning. ");
			optionC.add(13, "$T_a =  \u221a{L_a \u2211\u2199{i=1}\u2196nT_i^2}$");
			optionC.add(14, "(iii) and (iv) ");
			optionC.add(15, "generative type process planning ");
			optionC.add(16, "helix angle ");
			optionC.add(17, "product layout ");
			optionC.add(18, "approximation algorithms ");
			optionC.add(19, "inventory level ");
			optionC.add(20, "relation between defects and their causes ");
			optionC.add(21, "Torso ");
			optionC.add(22, "");
			optionC.add(23, "Order management system ");
			optionC.add(24, "");
			optionC.add(25, "family of parabolas ");
			optionC.add(26, "$y = c_1x + c_2/x$");
			optionC.add(27, "P-3, Q-4, R-1, S-2 ");
			optionC.add(28, "1");
			optionC.add(29, "concave up only for positive  values of $x$ ");
			optionC.add(30, "");
			optionC.add(31, "");
			optionC.add(32, "1.25, Yes ");
			optionC.add(33, "");
			optionC.add(34, "(large and zero), (zero and large) and (large and zero) ");
			optionC.add(35, "Curve R represents the composite, Curve P the matrix and Curve Q the fiber. ");
			optionC.add(36, "");
			optionC.add(37, "");
			optionC.add(38, "");
			optionC.add(39, "");
			optionC.add(40, "");
			optionC.add(41, "");
			optionC.add(42, "11");
			optionC.add(43, "");
			optionC.add(44, "");
			optionC.add(45, "");
			optionC.add(46, "");
			optionC.add(47, "");
			optionC.add(48, "anywhere on the line joining (2, 3) and (3, 3) ");
			optionC.add(49, "(0, 3) ");
			optionC.add(50, "11,81,250 ");
			optionC.add(51, "(\u20130.043, 0.10) ");
			optionC.add(52, "");
			optionC.add(53, "");
			optionC.add(54, "6500 ");
			optionC.add(55, "8");
			optionC.add(56, "supports ");
			optionC.add(57, "Uncertain ");
			optionC.add(58, "fish out of water ");
			optionC.add(59, " Matters that are difficult to understand, identify or remember are <u>allusive</u>. ");
			optionC.add(60, "Y and Z are independent ");
			optionC.add(61, "");
			optionC.add(62, "Neither conclusion I nor II follows. ");
			optionC.add(63, "Increase in productivity necessarily ");
			optionC.add(64, "9,900 ");
		
			ArrayList<String> optionD = new ArrayList<String>();
			optionD.add(0, "parabola ");
			optionD.add(1, "$f\u2196{\u2192}.d\u2196{\u2192}$");
			optionD.add(2, "$2/{(5-3)!}$");
			optionD.add(3, "only at rational values of $x$ ");
			optionD.add(4, "S");
			optionD.add(5, "");
			optionD.add(6, "");
			optionD.add(7, "P-2, Q-4, R-3, S-1 ");
			optionD.add(8, "negative throughout from entry to exit plane ");
			optionD.add(9, "");
			optionD.add(10, "using cutting fluid ");
			optionD.add(11, "machined sub-surface ");
			optionD.add(12, "Cutting speed in grinding process is much lower than that in face milling. ");
			optionD.add(13, "$T_a = L_a +  \u221a{\u2211\u2199{i=1}\u2196nT_i^2}$");
			optionD.add(14, "(i), (ii) and (iii) ");
			optionD.add(15, "group technology based process planning ");
			optionD.add(16, "point angle ");
			optionD.add(17, "production schedule ");
			optionD.add(18, "uni-modularity property ");
			optionD.add(19, "production schedule ");
			optionD.add(20, "prioritized quality defects ");
			optionD.add(21, "Wrist");
			optionD.add(22, "");
			optionD.add(23, "Employee promotion policy ");
			optionD.add(24, "");
			optionD.add(25, "family of hyperbolas ");
			optionD.add(26, "$y = c_1 x + c_2 x^4$");
			optionD.add(27, "P-4, Q-1, R-2, S-3");
			optionD.add(28, " \u221e ");
			optionD.add(29, "concave up only for negative  values of $x$ ");
			optionD.add(30, "");
			optionD.add(31, "");
			optionD.add(32, "0.73, No ");
			optionD.add(33, "");
			optionD.add(34, "(large and small), (small and zero) and (small and large) ");
			optionD.add(35, "Curve P represents the composite, Curve R the matrix and Curve Q the fiber. ");
			optionD.add(36, "");
			optionD.add(37, "");
			optionD.add(38, "");
			optionD.add(39, "");
			optionD.add(40, "");
			optionD.add(41, "");
			optionD.add(42, "13 ");
			optionD.add(43, "");
			optionD.add(44, "");
			optionD.add(45, "");
			optionD.add(46, "");
			optionD.add(47, "");
			optionD.add(48, "at the point (3, 3) ");
			optionD.add(49, "(3, 7) ");
			optionD.add(50, "14,17,500 ");
			optionD.add(51, "(0, 0.13) ");
			optionD.add(52, "");
			optionD.add(53, "");
			optionD.add(54, "below 6000 ");
			optionD.add(55, "5");
			optionD.add(56, "affects ");
			optionD.add(57, "Data insufficient ");
			optionD.add(58, "bird from the flock ");
			optionD.add(59, "Mirages can be <u>allusive</u>, but a better way to express them is illusory. ");
			optionD.add(60, "X and Z are independent ");
			optionD.add(61, "");
			optionD.add(62, "Both conclusions I and II follow. ");
			optionD.add(63, "No improvement required. ");
			optionD.add(64, "10,000 ");
		
			// Image names for the eighth argument. Only nine rows are non-empty: 1, 4, 31, 32, 34,
			// 35, 43, 44 and 61.
			ArrayList<String> questionImageData = new ArrayList<String>();
			questionImageData.add(0, "");
			questionImageData.add(1, "qno2_2015_pi");
			questionImageData.add(2, "");
			questionImageData.add(3, "");
			questionImageData.add(4, "qno5_2015_pi");
			questionImageData.add(5, "");
			questionImageData.add(6, "");
			questionImageData.add(7, "");
			questionImageData.add(8, "");
			questionImageData.add(9, "");
			questionImageData.add(10, "");
			questionImageData.add(11, "");
			questionImageData.add(12, "");
			questionImageData.add(13, "");
			questionImageData.add(14, "");
			questionImageData.add(15, "");
			questionImageData.add(16, "");
			questionImageData.add(17, "");
			questionImageData.add(18, "");
			questionImageData.add(19, "");
			questionImageData.add(20, "");
			questionImageData.add(21, "");
			questionImageData.add(22, "");
			questionImageData.add(23, "");
			questionImageData.add(24, "");
			questionImageData.add(25, "");
			questionImageData.add(26, "");
			questionImageData.add(27, "");
			questionImageData.add(28, "");
			questionImageData.add(29, "");
			questionImageData.add(30, "");
			questionImageData.add(31, "qno32_2015_pi");
			questionImageData.add(32, "qno33_2015_pi");
			questionImageData.add(33, "");
			questionImageData.add(34, "qno35_2015_pi");
			questionImageData.add(35, "qno36_2015_pi");
			questionImageData.add(36, "");
			questionImageData.add(37, "");
			questionImageData.add(38, "");
			questionImageData.add(39, "");
			questionImageData.add(40, "");
			questionImageData.add(41, "");
			questionImageData.add(42, "");
			questionImageData.add(43, "qno44_2015_pi");
			questionImageData.add(44, "qno45_2015_pi");
			questionImageData.add(45, "");
			questionImageData.add(46, "");
			questionImageData.add(47, "");
			questionImageData.add(48, "");
			questionImageData.add(49, "");
			questionImageData.add(50, "");
			questionImageData.add(51, "");
			questionImageData.add(52, "");
			questionImageData.add(53, "");
			questionImageData.add(54, "");
			questionImageData.add(55, "");
			questionImageData.add(56, "");
			questionImageData.add(57, "");
			questionImageData.add(58, "");
			questionImageData.add(59, "");
			questionImageData.add(60, "");
			questionImageData.add(61, "qno64_2015_set3");
			questionImageData.add(62, "");
			questionImageData.add(63, "");
			questionImageData.add(64, "");
		
			// Keys mix letters and "#" ranges in one list, and each is passed unchanged as the
			// sixth argument.
			ArrayList<String> answer = new ArrayList<String>();
			answer.add(0, "D");
			answer.add(1, "D");
			answer.add(2, "A");
			answer.add(3, "B");
			answer.add(4, "D");
			// Row 5 check: load = 700 · π/4 · 10² = 54978 N. Over the original π/4 · 13² mm² that
			// is 700 · 100/169 = 414 MPa, inside 412 to 416.
			answer.add(5, "412#416");
			// Row 6 check: maximum shear is (120 − (−50)) / 2 = 85 MPa, stored as a zero-width
			// range.
			answer.add(6, "85#85");
			answer.add(7, "B");
			answer.add(8, "B");
			// Row 9 check: the limiting reduction is 1 − e^(−(n+1)) = 0.77, so n + 1 = ln(1/0.23)
			// = 1.47 and n = 0.47, inside 0.4 to 0.5.
			answer.add(9, "0.4#0.5");
			answer.add(10, "A");
			answer.add(11, "B");
			answer.add(12, "D");
			answer.add(13, "B");
			answer.add(14, "B");
			answer.add(15, "C");
			answer.add(16, "C");
			answer.add(17, "C");
			answer.add(18, "D");
			answer.add(19, "A");
			answer.add(20, "C");
			answer.add(21, "A");
			// Row 22 check: value = (3000 + 3000) / 4000 = 1.5.
			answer.add(22, "1.5#1.5");
			answer.add(23, "D");
			// Row 24 check: output 18 is below the standard 20, so the lower rate applies: 18 ·
			// 500 = 9000.
			answer.add(24, "9000#9000");
			answer.add(25, "D");
			answer.add(26, "C");
			answer.add(27, "C");
			answer.add(28, "A");
			answer.add(29, "A");
			// Row 30 check: self-weight elongation γL²/(2E) = 100×10³ · 100² / (2 · 200×10⁹) =
			// 0.0025 m = 2.5 mm.
			answer.add(30, "2.5#2.5");
			answer.add(31, "14#14");
			answer.add(32, "C");
			// Row 33 check: a negative range carries the minus sign on both ends. k·T″ + q = 50 ·
			// (−80) + 500 = −3500 W/m³, and over 5 m³ of wall that is −17.5 kW.
			answer.add(33, "-17.5#-17.5");
			answer.add(34, "A");
			answer.add(35, "B");
			// Row 36 check: the cavity is 35 / 0.99 = 35.354 mm, and 35.354 · 0.975 = 34.47 mm for
			// polymer Q, inside 34.4 to 34.5.
			answer.add(36, "34.4#34.5");
			// Energy is Y × ε × V = 200 MPa × 3.6 × (π/4 × 25² × 25) mm³ ≈ 8836 J ≈ 8.84 kJ.
			answer.add(37, "8.82#8.84");
			// Row 38 check: the drill tip adds 15 / tan 59° = 9.0 mm below the full-diameter
			// depth, so Z is about −49, inside −50 to −48.
			answer.add(38, "-50#-48");
			// Row 39 check: with zero rake, thrust = 1700 · tan 26° = 829 N, inside 825 to 835.
			answer.add(39, "825#835");
			// Row 40 check: approach √(d(D − d)) = √(5 · 70) = 18.7 mm, so 200 + 18.7 = 218.7 mm,
			// inside 218 to 219.
			answer.add(40, "218#219");
			// Row 41 check: v = √(2 · 9.81 · 0.3) = 2.43 m/s and the runner area is π/4 · 1 cm² =
			// 0.785 cm². Flow = 243 · 0.785 = 190 cm³/s, inside 185 to 195.
			answer.add(41, "185#195");
			answer.add(42, "C");
			answer.add(43, "2.5#2.5");
			answer.add(44, "3.7#3.9");
			// Row 45 check: each delivery takes 150/50 + 100/50 + 0.5 + 0.5 = 6 minutes. Fifty per
			// hour need 300 minutes of vehicle time per hour, so 5 vehicles.
			answer.add(45, "5#5");
			// Row 46 check: book value is 2500000 · 0.75² = 1406250, so a sale at 1750000 shows
			// 343750, the centre of the range.
			answer.add(46, "343749#343751");
			// Row 47 check: cycle time is 450 / 300 = 1.5 min, and efficiency is 7.2 / (6 · 1.5) =
			// 80%.
			answer.add(47, "80#80");
			answer.add(48, "A");
			answer.add(49, "C");
			answer.add(50, "D");
			answer.add(51, "D");
			// Row 52 check: R ends at 2, P at 5, S at 10, T at 11 and Q at 15. Only Q is late, by
			// 15 − 9 = 6.
			answer.add(52, "6#6");
			answer.add(53, "14#15");
			answer.add(54, "D");
			// Row 55 check: each pair meets once, so C(5, 2) = 10 matches, option B.
			answer.add(55, "B");
			answer.add(56, "A");
			answer.add(57, "B");
			answer.add(58, "C");
			answer.add(59, "B");
			answer.add(60, "B");
			answer.add(61, "280#280");
			answer.add(62, "C");
			answer.add(63, "C");
			// Row 64 check: P has 10 · 11 positions, R has 9 more x-values on P's row, and Q has
			// 10 more y-values on P's column. That gives 10 · 11 · 9 · 10 = 9900, option C.
			answer.add(64, "C");
		
			// Codes for the seventh argument, "0" to "6" and "11"; rows 55 to 64 all carry "11".
			ArrayList<String> subject = new ArrayList<String>();
			subject.add(0, "0");
			subject.add(1, "0");
			subject.add(2, "0");
			subject.add(3, "0");
			subject.add(4, "1");
			subject.add(5, "1");
			subject.add(6, "1");
			subject.add(7, "2");
			subject.add(8, "2");
			subject.add(9, "2");
			subject.add(10, "3");
			subject.add(11, "3");
			subject.add(12, "3");
			subject.add(13, "4");
			subject.add(14, "3");
			subject.add(15, "3");
			subject.add(16, "3");
			subject.add(17, "5");
			subject.add(18, "6");
			subject.add(19, "5");
			subject.add(20, "5");
			subject.add(21, "5");
			subject.add(22, "6");
			subject.add(23, "6");
			subject.add(24, "5");
			subject.add(25, "0");
			subject.add(26, "0");
			subject.add(27, "0");
			subject.add(28, "0");
			subject.add(29, "0");
			subject.add(30, "1");
			subject.add(31, "1");
			subject.add(32, "1");
			subject.add(33, "1");
			subject.add(34, "1");
			subject.add(35, "1");
			subject.add(36, "2");
			subject.add(37, "2");
			subject.add(38, "3");
			subject.add(39, "3");
			subject.add(40, "3");
			subject.add(41, "2");
			subject.add(42, "2");
			subject.add(43, "4");
			subject.add(44, "4");
			subject.add(45, "3");
			subject.add(46, "5");
			subject.add(47, "5");
			subject.add(48, "5");
			subject.add(49, "6");
			subject.add(50, "6");
			subject.add(51, "5");
			subject.add(52, "6");
			subject.add(53, "5");
			subject.add(54, "6");
			subject.add(55, "11");
			subject.add(56, "11");
			subject.add(57, "11");
			subject.add(58, "11");
			subject.add(59, "11");
			subject.add(60, "11");
			subject.add(61, "11");
			subject.add(62, "11");
			subject.add(63, "11");
			subject.add(64, "11");
			
			// question.size() sets the bound. Each of the other seven lists was filled with 65
			// entries, indexes 0 to 64, so every get is in range.
			for(int i=0;i<question.size();i++){
				// result is overwritten on each pass. The two empty strings and the final literal
				// are the same for all 65 rows of this paper.
				result=db.insertQuestion(
						question.get(i), 
						optionA.get(i), 
						optionB.get(i), 
						optionC.get(i), 
						optionD.get(i), 
						answer.get(i), 
						subject.get(i), 
						questionImageData.get(i), 
						"", 
						"",
						"GATE_QUESTION_BANK_PI_2015");
			}
			
			// Only the result of the last insert decides whether the paper counts as loaded
			if(result>0){
				// Reached only after every insert in this call has returned. From then on, calls
				// in this process go straight to closing the database.
				paper2015 = true;
			}
		}
		
		// Pairs with openDatabase above on every normal return.
		db.closeDatabase();
	
	}

	/**
	 * Set to true here and by QuestionBankActivity, never reset. Once it is true, later calls
	 * skip the insertion.
	 */
	public static boolean paper2014;
    public static boolean paperLoaded;

	/**
	 * Returns nothing. The outcome is visible only through paper2014 and the shared lastRowId.
	 */
	static void insertPaper2014(Activity activity) {
		DatabaseQueries db = new DatabaseQueries(activity);
		db.openDatabase();

		if (DatabaseHelper.schemaCreated && paper2014 == false) {
			// Declared as the List interface while the objects are ArrayLists. Only add and get
			// are used, so the declared type changes nothing here.
			List<String> question = new ArrayList<String>();
			List<String> optionA = new ArrayList<String>();
			List<String> optionB = new ArrayList<String>();
			List<String> optionC = new ArrayList<String>();
			List<String> optionD = new ArrayList<String>();
			List<String> answer = new ArrayList<String>();
			List<String> category = new ArrayList<String>();
			List<String> images = new ArrayList<String>();

            // Fills all eight lists row by row, in this order: text, four options, image name, key
            // and code, each at the same explicit index.
            question.add(0,"Choose the most appropriate word from the options given below to complete the following sentence. <br/><br/>A person suffering from Alzheimer\u2019s disease ______ short-term memory loss. ");
            optionA.add(0,"experienced ");
            optionB.add(0," has experienced ");
            optionC.add(0," is experiencing ");
            optionD.add(0,"experiences ");
            images.add(0,"");
            answer.add(0,"D");
            // Rows 0 to 9 carry code "11" here. In the other papers the "11" rows come last, at 55
            // to 64, so where a code sits in the list varies from paper to paper.
            category.add(0,"11");

            question.add(1,"Choose the most appropriate word from the options given below to complete the following sentence. <br/><br/>____ is the key to their happiness; they are satisfied with what they have.");
            optionA.add(1,"Contentment ");
            optionB.add(1,"Ambition ");
            optionC.add(1,"Perseverance ");
            optionD.add(1,"Hunger");
            images.add(1,"");
            answer.add(1,"A");
            category.add(1,"11");

            question.add(2,"Which of the following options is the closest in meaning to the sentence below? <br/>\"As a woman, I have no country.\"");
            optionA.add(2,"Women have no country. ");
            optionB.add(2,"Women are not citizens of any country. ");
            optionC.add(2,"Women\u2019s solidarity knows no national boundaries");
            optionD.add(2,"Women of all countries have equal legal rights. ");
            images.add(2,"");
            answer.add(2,"C");
            category.add(2,"11");

            question.add(3,"In any given year, the probability of an earthquake greater than Magnitude 6 occurring in the Garhwal Himalayas is 0.04. The average time between successive occurrences of such earthquakes is ____ years. ");
            optionA.add(3,"");
            optionB.add(3,"");
            optionC.add(3,"");
            optionD.add(3,"");
            images.add(3,"");
            // Row 3 check: a yearly probability of 0.04 gives a mean interval of 1 / 0.04 = 25
            // years.
            answer.add(3,"25#25");
            category.add(3,"11");

            question.add(4,"The population of a new city is 5 million and is growing at 20% annually. How many years would it take to double at this growth rate? ");
            optionA.add(4,"3-4 years ");
            optionB.add(4,"4-5 years ");
            optionC.add(4,"5-6 years ");
            optionD.add(4,"6-7 years ");
            images.add(4,"");
            // Row 4 check: 1.2^n = 2 gives n = ln 2 / ln 1.2 = 3.8 years, option A.
            answer.add(4,"A");
            category.add(4,"11");

            question.add(5,"In a group of four children, Som is younger to Riaz. Shiv is elder to Ansu. Ansu is youngest in the group. Which of the following statements is/are required to find the eldest child in the group? Statements <ol><li>Shiv is younger to Riaz.</li><br/><li>Shiv is elder to Som.</li></ol>");
            optionA.add(5,"Statement 1by itself determines the eldest child. ");
            optionB.add(5," Statement 2 by itself determines the eldest child. ");
            optionC.add(5,"Statements 1 and 2 are both required to determine the eldest child. ");
            optionD.add(5,"Statements 1 and 2 are not sufficient to determine the eldest child. ");
            images.add(5,"");
            answer.add(5,"A");
            category.add(5,"11");

            question.add(6,"Moving into a world of big data will require us to change our thinking about the merits of exactitude. To apply the conventional mindset of measurement to the digital, connected world of the twenty-first century is to miss a crucial point. As mentioned earlier, the obsession with exactness is an artefact of the information-deprived analog era. When data was sparse, every data point was critical, and thus great care was taken to avoid letting any point bias the analysis. From \u201cBIG DATA\u201d Viktor Mayer-Schonberger and Kenneth Cukier The <u>main</u> point of the paragraph is: ");
            optionA.add(6," The twenty-first century is a digital world ");
            optionB.add(6," Big data is obsessed with exactness ");
            optionC.add(6,"Exactitude is not critical in dealing with big data ");
            optionD.add(6,"Sparse data leads to a bias in the analysis ");
            images.add(6,"");
            answer.add(6,"C");
            category.add(6,"11");

            question.add(7,"The total exports and revenues from the exports of a country are given in the two pie charts below. The pie chart for exports shows the quantity of each item as a percentage of the total quantity of exports. The pie chart for the revenues shows the percentage of the total revenue generated through export of each item. The total quantity of exports of all the items is 5 lakh tonnes and the total revenues are 250 crore rupees. What is the ratio of the revenue generated through export of item 1 per kilogram to the revenue generated through export of item 4 per kilogram?");
            optionA.add(7,"1:2 ");
            optionB.add(7,"2:1 ");
            optionC.add(7,"1:4 ");
            optionD.add(7,"4:1 ");
            images.add(7,"qno64_2014_set2.png");
            answer.add(7,"D");
            category.add(7,"11");

            question.add(8,"X is 1 km northeast of Y. Y is 1 km southeast of Z. W is 1 km west of Z. P is 1 km south of W. Q is 1 km east of P. What is the distance between X and Q in km? ");
            optionA.add(8,"1");
            optionB.add(8,"$\u221A2$");
            optionC.add(8,"$\u221A3$");
            optionD.add(8,"2");
            images.add(8,"");
            answer.add(8,"C");
            category.add(8,"11");

            question.add(9,"10% of the population in a town is HIV+. A new diagnostic kit for HIV detection is available; this kit correctly identifies HIV+ individuals 95% of the time, and HIV\u2212 individuals 89% of the time. A particular patient is tested using this kit and is found to be positive. The probability that the individual is actually positive is _______ ");
            optionA.add(9,"");
            optionB.add(9,"");
            optionC.add(9,"");
            optionD.add(9,"");
            images.add(9,"");
            // Row 9 check: true positives are 0.1 · 0.95 = 0.095 and false positives 0.9 · 0.11 =
            // 0.099. So 0.095 / 0.194 = 0.49, inside 0.48 to 0.49.
            answer.add(9,"0.48#0.49");
            category.add(9,"11");

            question.add(10,"The system of equations, given below, has <br/>$x+2y+4z=2$<br/>$4x+3y+z=5$<br/>$3x+2y+3z=1$<br/>");
            optionA.add(10,"a unique solution  ");
            optionB.add(10,"two solutions ");
            optionC.add(10,"no solution  ");
            optionD.add(10,"more than two solutions ");
            images.add(10,"");
            answer.add(10,"A");
            category.add(10,"0");

            question.add(11,"Directional derivative of $\u03C6 = 2xz \u2212 y^2$ , at the point (1, 3, 2), becomes maximum in the direction of ");
            optionA.add(11,"$4i + 2 j \u2212 3k $");
            optionB.add(11,"$4i \u2212 6 j + 2k $");
            optionC.add(11,"$2i \u2212 6 j + 2k $");
            optionD.add(11,"$4i \u2212 6 j \u2212 2k $");
            images.add(11,"");
            answer.add(11,"B");
            category.add(11,"0");

            question.add(12,"A metallic sphere of 0.1 m diameter has a thermal conductivity of 10 W/m-K. If the fluid flowing around it has a heat transfer coefficient of 10 W/$m^2$-K and thermal conductivity of 0.4 W/m-K, the value of Biot number is ______ ");
            optionA.add(12,"");
            optionB.add(12,"");
            optionC.add(12,"");
            optionD.add(12,"");
            images.add(12,"");
            // Row 12 check: using the sphere's diameter and its own conductivity, h·d/k = 10 · 0.1
            // / 10 = 0.1. The fluid's 0.4 W/m-K plays no part in this value.
            answer.add(12,"0.1#0.1");
            category.add(12,"1");

            question.add(13,"A quantitative measure of maintainability is ");
            optionA.add(13,"Downtime ");
            optionB.add(13,"Mean Time Between Failure ");
            optionC.add(13,"Mean Time To Repair ");
            optionD.add(13,"System availability ");
            images.add(13,"");
            answer.add(13,"C");
            category.add(13,"5");

            question.add(14,"Which one of the following techniques is used to analyze the cause and effect of product failure? ");
            optionA.add(14,"Quality Function Deployment");
            optionB.add(14,"Fault Tree Analysis");
            optionC.add(14,"Value Analysis");
            optionD.add(14,"Failure Mode and Effect Analysis ");
            images.add(14,"");
            answer.add(14,"D");
            category.add(14,"5");

            question.add(15,"As the product passes through different stages of product life cycle, the product variety ");
            optionA.add(15,"increases  ");
            optionB.add(15,"decreases and then increases ");
            optionC.add(15,"remains the same  ");
            optionD.add(15,"decreases ");
            images.add(15,"");
            answer.add(15,"D");
            category.add(15,"5");

            question.add(16,"A machine has been purchased for Rs.100,000 and its useful life is estimated to be 10 years. Its scrap value at the end of 10 years is estimated as Rs.20,000. If the depreciation is determined using the declining balance method, the value of depreciation (in Rs.) during the first year is _______ ");
            optionA.add(16,"");
            optionB.add(16,"");
            optionC.add(16,"");
            optionD.add(16,"");
            images.add(16,"");
            // Row 16 check: the rate is 1 − 0.2^(1/10) = 0.1487, so the first year's charge is
            // 14870, inside 14800 to 15000.
            answer.add(16,"14800#15000");
            category.add(16,"5");

            question.add(17,"A company wants to determine the proportion of time workers are idle. In a pilot study, the proportion of idle time was found to be 0.16. If the company wants to be 95% confident (z-value = 1.96) that the estimated value is within 0.03 of the true proportion, the number of observations required in the study should be _______ ");
            optionA.add(17,"");
            optionB.add(17,"");
            optionC.add(17,"");
            optionD.add(17,"");
            images.add(17,"");
            // Row 17 check: n = 1.96² · 0.16 · 0.84 / 0.03² = 573.7, rounded up to 574.
            answer.add(17,"574#574");
            category.add(17,"5");

            question.add(18,"A manufacturing plant, working in 2 shifts of 8 hrs each, produces 30,000 switch boards using a set of 7 workstations in series. The cycle time, in seconds, is _______ ");
            optionA.add(18,"");
            optionB.add(18,"");
            optionC.add(18,"");
            optionD.add(18,"");
            images.add(18,"");
            // Row 18 check: two 8-hour shifts are 57600 s, and divided by 30000 boards that gives
            // 1.92 s, inside 1.9 to 2.0.
            answer.add(18,"1.9#2.0");
            category.add(18,"5");

            question.add(19,"A simple random sample of 100 observations was taken from a large population. The sample mean and the standard deviation were determined to be 80 and 12, respectively. The standard error of mean is _______ ");
            optionA.add(19,"");
            optionB.add(19,"");
            optionC.add(19,"");
            optionD.add(19,"");
            images.add(19,"");
            // Row 19 check: 12 / √100 = 1.2. This row carries code "0".
            answer.add(19,"1.2#1.2");
            category.add(19,"0");

            question.add(20,"The diameter of a shaft must be within a tolerance of 0.02 of the nominal diameter. Which control chart is useful to determine that the process is in statistical control? ");
            optionA.add(20," p chart ");
            optionB.add(20,"c chart ");
            optionC.add(20,"$X\u2196{-}$ and R chart ");
            optionD.add(20,"U chart");
            images.add(20,"");
            answer.add(20,"C");
            category.add(20,"4");

            question.add(21,"Which one of the following is not a characteristic of JIT manufacturing system? ");
            optionA.add(21,"Reduction of lot sizes");
            optionB.add(21," Efficient use of buffer inventory ");
            optionC.add(21,"Small but frequent deliveries");
            optionD.add(21,"Higher productivity ");
            images.add(21,"");
            answer.add(21,"B");
            category.add(21,"5");

            question.add(22,"Relationship between Young's Modulus(E) , Shear Modulus (G), and Poisson's Ratio (\u03BC), for a material obeying the Hooke's Law, is");
            optionA.add(22,"$E = G/{2+\u03bc}$");
            optionB.add(22,"$E = {2G}/{1+\u03bc}$");
            optionC.add(22,"$E= G (1 + \u03bc )$");
            optionD.add(22,"$E = 2G (1 + \u03bc )$");
            images.add(22,"");
            // Row 22 check: E = 2G(1 + μ), option D.
            answer.add(22,"D");
            category.add(22,"1");

            question.add(23,"For a metal alloy, which one of the following descriptions relates to the stress-relief annealing process? ");
            optionA.add(23,"Heating the workpiece material above its recrystallization temperature, soaking and then cooling in still air ");
            optionB.add(23," Heating the workpiece material below its recrystallization temperature, holding for some time and then furnace cooling ");
            optionC.add(23,"Heating the workpiece material up to its recrystallization temperature and then rapid cooling ");
            optionD.add(23,"Heating the workpiece up to its recrystallization temperature and cooling to room temperature alternately for a few cycles ");
            images.add(23,"");
            answer.add(23,"B");
            category.add(23,"1");

            question.add(24,"Generative Approach of Computer Aided Process Planning is NOT based on <br/><ol><li>part coding using Group Technology </li><br/><li>part feature recognition and extraction</li><br/><li> database of standard process plans for part families </li><br/><li>geometric modelling of part 20 </li><br/></ol>");
            optionA.add(24,"1 and 2");
            optionB.add(24,"2 and 3");
            optionC.add(24,"1,2 and 3");
            optionD.add(24,"1,2 and 4");
            images.add(24,"");
            answer.add(24,"B");
            category.add(24,"3");

            question.add(25,"Which one of the following methods is NOT used for producing metal powders? ");
            optionA.add(25,"Atomization ");
            optionB.add(25,"Compaction ");
            optionC.add(25,"Machining and grinding");
            optionD.add(25,"Electrolysis ");
            images.add(25,"");
            answer.add(25,"B");
            category.add(25,"3");

            question.add(26,"In an open loop, point-to-point controlled CNC drilling machine, a stepper motor, producing 200 angular steps per revolution, drives the table of a drilling machine by one angular step per each pulse generated by a pulse generator (shown in figure). Each angular step moves the table by one Basic Length Unit (BLU) along X axis with a lead screw having a pitch of 4 mm. If the frequency of pulse generator is doubled, the BLU will  ");
            optionA.add(26,"become double of previous value ");
            optionB.add(26,"become half of previous value ");
            optionC.add(26,"remain the same ");
            optionD.add(26,"become zero ");
            images.add(26,"qno27_2014_pi");
            answer.add(26,"C");
            category.add(26,"3");

            question.add(27,"A spindle speed of 300 rpm and a feed of 0.3 mm/revolution are chosen for longitudinal turning operation on an engine lathe. In finishing pass, roughness on the work surface can be reduced by ");
            optionA.add(27,"reducing the spindle speed ");
            optionB.add(27,"increasing the spindle speed ");
            optionC.add(27,"reducing the feed of tool ");
            optionD.add(27,"increasing the feed of tool ");
            images.add(27,"");
            answer.add(27,"C");
            category.add(27,"3");

            question.add(28,"Chills are used in casting moulds to ");
            optionA.add(28,"achieve directional solidification ");
            optionB.add(28,"reduce the roughness of top surface of the cast product ");
            optionC.add(28,"increase the solidification time ");
            optionD.add(28,"reserve excess molten metal ");
            images.add(28,"");
            answer.add(28,"A");
            category.add(28,"2");

            question.add(29,"A moving mandrel is used in ");
            optionA.add(29,"wire drawing ");
            optionB.add(29,"forging");
            optionC.add(29,"tube drawing ");
            optionD.add(29,"bending ");
            images.add(29,"");
            answer.add(29,"C");
            category.add(29,"3");

            question.add(30,"Brazing and Soldering are");
            optionA.add(30,"plastic joining methods");
            optionB.add(30,"homogeneous joining methods");
            optionC.add(30,"autogenous joining methods");
            optionD.add(30,"heterogenous joing methods");
            images.add(30,"");
            answer.add(30,"D");
            category.add(30,"2");

            question.add(31,"Match the following:<br/><br/><table border=1 cellspacing=3 cellpadding=3><tr  bgcolor=\"#438E87\" style=\"color:white;\"><th>Group I (Mechanism) </th><th>Group II (Machines) </th></tr><tr><td>P. Quick return </td><td>1. Lathe </td></tr><tr><td>Q. Apron </td><td>2. Shaping </td></tr><tr><td>R. Intermittent indexing </td><td>3. Gear hobbing </td></tr><tr><td>S. Differential mechanism </td><td>4. Milling </td></tr></table>");
            optionA.add(31,"P1-Q2-R4-S3 ");
            optionB.add(31,"P2-Q1-R4-S3 ");
            optionC.add(31,"P4-Q1-R2-S3 ");
            optionD.add(31,"P2-Q3-R1-S4 ");
            images.add(31,"");
            answer.add(31,"B");
            category.add(31,"2");

            question.add(32,"Reaming is a process used for ");
            optionA.add(32,"creating a circular hole in metals ");
            optionB.add(32,"cutting a slot on the existing hole surface ");
            optionC.add(32,"finishing an existing hole surface ");
            optionD.add(32,"making non-circular holes in metals ");
            images.add(32,"");
            answer.add(32,"C");
            category.add(32,"2");

            question.add(33,"Find the correct combination of manufacturing processes to produce the part, shown in figure, from a blank (holes shown are with square and circular cross-sections). ");
            optionA.add(33,"Drilling and milling on column and knee type universal milling machine ");
            optionB.add(33,"Die-sinking and CNC Wire-cut EDM process ");
            optionC.add(33,"Die-sinking and CNC drilling ");
            optionD.add(33,"CNC Wire-cut EDM process only ");
            images.add(33,"qno34_2014_pi");
            answer.add(33,"B");
            category.add(33,"3");

            question.add(34,"In an open die forging, a circular disc is gradually compressed between two flat platens. The exponential decay of normal stress on the flat face of the disc, from the center of the disc towards its periphery, indicates that ");
            optionA.add(34,"there is no sticking friction anywhere on the flat face of the disc ");
            optionB.add(34,"sticking friction and sliding friction co-exist on the flat face of the disc.");
            optionC.add(34,"the flat of the disc is frictionless");
            optionD.add(34,"there is only sticking friction on the flat face of the disc ");
            images.add(34,"");
            answer.add(34,"A");
            category.add(34,"2");

            question.add(35,"If $\u03C6 = 2x^3y^2z^4$ then $\u2207^2\u03C6$ is ");
            optionA.add(35,"$12 xy^2 z^4 + 4 x^2 z^4 + 20 x^3 y^2 z^3 $");
            optionB.add(35,"$2 x^2 y^2 z + 4 x^3 z^4 + 24 x^3 y^2 z^2 $");
            optionC.add(35,"$12 xy^2 z^4 + 4 x^3 z^4 + 24 x^3 y^2 z^2$");
            optionD.add(35,"$4 xy^2z + 4 x^2 z^4 + 24 x^3 y^2 z^2$");
            images.add(35,"");
            answer.add(35,"C");
            category.add(35,"0");

            question.add(36,"Using the Simpson\u2019s 1/3<sup>rd</sup> rule, the value of  $\u222Bydx$ computed, for the data given below, is _______ <br/><br/><table border=1 align=center cellspacing=3 cellpadding=6><tr align=center><td>x</td><td>1</td><td>3</td><td>5</td></tr><tr align=center><td>y</td><td>2</td><td>6</td><td>4</td></tr></table>");
            optionA.add(36,"");
            optionB.add(36,"");
            optionC.add(36,"");
            optionD.add(36,"");
            images.add(36,"");
            // Row 36 check: Simpson's rule with h = 2 gives (2/3)(2 + 4 · 6 + 4) = 20.
            answer.add(36,"20#20");
            category.add(36,"0");

            question.add(37,"If the equation $\\sin(x) = x^2$ is solved by Newton Raphson\u2019s method with the initial guess of $x=1$, then the value of $x$ after 2 iterations would be _______ ");
            optionA.add(37,"");
            optionB.add(37,"");
            optionC.add(37,"");
            optionD.add(37,"");
            images.add(37,"");
            // Row 37 check: Newton's method on sin x − x² from 1 gives 0.8914 after one step and
            // 0.8769 after two, inside 0.86 to 0.88.
            answer.add(37,"0.86#0.88");
            category.add(37,"0");

            question.add(38,"If 2 kg mass of water, with a specific heat of 4.18 kJ/kg-K, is heated from 20\u00b0C to 40\u00b0C in an open  container, then the change in entropy of water, in kJ/K, is ______ ");
            optionA.add(38,"");
            optionB.add(38,"");
            optionC.add(38,"");
            optionD.add(38,"");
            images.add(38,"");
            // Row 38 check: 2 · 4.18 · ln(313.15 / 293.15) = 0.552 kJ/K, inside 0.54 to 0.56.
            answer.add(38,"0.54#0.56");
            category.add(38,"1");

            question.add(39,"A gas at a pressure of 500 kPa and volume of 0.75 $m^3$ is contained in a cylinder-piston assembly. When the piston moves slowly in the cylinder, the pressure inside the cylinder varies as $V^{\u20131.2}$. If the  final volume of gas becomes doubled, then the work done by the gas, in kJ, is _______ ");
            optionA.add(39,"");
            optionB.add(39,"");
            optionC.add(39,"");
            optionD.add(39,"");
            images.add(39,"");
            // Row 39 check: p₂ = 500 · 2^(−1.2) = 217.6 kPa. W = (p₂V₂ − p₁V₁) / (1 − 1.2) =
            // (326.5 − 375) / (−0.2) = 242.6 kJ, inside 240 to 250.
            answer.add(39,"240#250");
            category.add(39,"1");

            question.add(40,"Two geometrically identical metallic bars are joined end to end (as shown in Fig.). Bars P and Q have thermal conductivities of 5 W/m-K and 10 W/m-K respectively. The free end of the Bar P is kept at 40\u00b0C, while that of Bar Q is at 10\u00b0C.  The junction temperature (in \u00b0C) for steady state heat flow is _______ ");
            optionA.add(40,"");
            optionB.add(40,"");
            optionC.add(40,"");
            optionD.add(40,"");
            images.add(40,"qno41_2014_pi");
            // Row 40 check: equal heat flow through both bars gives 5(40 − T) = 10(T − 10), so T =
            // 20 °C.
            answer.add(40,"20#20");
            category.add(40,"1");

            question.add(41,"A metallic sphere of 1 kg mass, with surface area of 0.0314 $m^2$, is maintained at an initial temperature of 50\u00b0C. The fluid circulating around the sphere is maintained at a temperature of 10\u00b0C. Specific heat of metallic sphere is 314 J/kg-K and the heat transfer coefficient between the fluid and the sphere is 10 W/$m^2$-K. The time taken (in seconds) for the sphere to cool down to 20\u00b0C is ________ ");
            optionA.add(41,"");
            optionB.add(41,"");
            optionC.add(41,"");
            optionD.add(41,"");
            images.add(41,"");
            // Row 41 check: the time constant ρVc/(hA) = 314 / (10 · 0.0314) = 1000 s. So t = 1000
            // · ln(40/10) = 1386 s, inside 1382 to 1390.
            answer.add(41,"1382#1390");
            category.add(41,"1");

            question.add(42,"An element, shown below, is subjected to stresses: $\u03C3_x$ = 5 kN/$mm^2$, $\u03C3_y$ = 3 kN/$mm^2$ and \u03C4 = 1 kN/$mm^2$. The magnitudes and direction of principal stresses $\u03C3_1, \u03C3_2$ (in kN/$mm^2$) and \u03C6 (in degrees) are ");
            optionA.add(42,"5.41, 2.58, \u201322.5 ");
            optionB.add(42,"5.41, 2.58, \u201345 ");
            optionC.add(42,"5.0, 3.0, \u201322.5 ");
            optionD.add(42,"4.0, 4.0, \u201322.5 ");
            images.add(42,"qno43_2014_pi");
            answer.add(42,"A");
            category.add(42,"1");

            question.add(43,"Each axis of NC machine is driven by a stepper motor drive with a lead screw. The pitch of lead  screw is p mm. The step angle of stepper motor per pulse input is \u03B1 degrees/pulse. The ratio of gear  drive in stepper motor drive is g (number of turns of the motor for each single turn of the lead  screw). The number of pulses required to achieve a linear movement of x mm is");
            optionA.add(43,"${\u03B1g }/{360 p}x$");
            optionB.add(43,"${360g}/px$");
            optionC.add(43,"$g/{360 p}x$");
            optionD.add(43,"${360g}/{p\u03B1 }x$");
            images.add(43,"");
            answer.add(43,"D");
            category.add(43,"3");

            question.add(44,"A uniformly distributed load (q) of 1500 N/m is applied on a simply supported beam LMN with an overhang of 0.5 m. Which one of the following statements is FALSE? ");
            optionA.add(44,"Reaction forces at L and M are 1 kN and 2 kN ");
            optionB.add(44,"Bending moment is zero at the points L, N and at a point in between L and M ");
            optionC.add(44,"The bending moment is zero at points L and N only ");
            optionD.add(44,"The shear force is zero at points L, N and at a point in between L and M ");
            images.add(44,"qno45_2014_pi");
            answer.add(44,"C");
            category.add(44,"1");

            question.add(45,"A CNC instruction G91G01X30Y40F100 commands the movement of tool along the path at a feed rate of 100 mm/min (G91- incremental format and G01- linear interpolation). The feed rate of the tool (in mm/min) along the X axis will be _______ ");
            optionA.add(45,"");
            optionB.add(45,"");
            optionC.add(45,"");
            optionD.add(45,"");
            images.add(45,"");
            // Row 45 check: the move is 50 mm long, 30 mm of it along X, so the X feed is 100 ·
            // 30/50 = 60 mm/min.
            answer.add(45,"60#60");
            category.add(45,"3");

            question.add(46,"Elastic moduli of a fibre reinforced plastic composite and fibres are 200 GPa and 400 GPa, respectively. The longitudinal fibres are taking up 50% of the load. Assuming the area fraction equal to the volume fraction, the volume fraction of the fibres will be _______");
            optionA.add(46,"");
            optionB.add(46,"");
            optionC.add(46,"");
            optionD.add(46,"");
            images.add(46,"");
            answer.add(46,"0.30#0.34");
            category.add(46,"1");

            question.add(47,"The processing times and the due dates of 4 independent jobs processed by a single machine in a shop are given in the table.<br/><br/> <table border=1 align=center cellspacing=3 cellpadding=3><tr  bgcolor=\"#438E87\" style=\"color:white;\"><th>Job </th><th>Processing Time<br/>(in days) </th><th>Due Date<br/>(in days) </th></tr><tr align=center><td>1</td><td>4</td><td>6</td></tr><tr align=center><td>2</td><td>7</td><td>9</td></tr><tr align=center><td>3</td><td>2</td><td>18</td></tr><tr align=center><td>4</td><td>8</td><td>15</td></tr></table><br/>The average lateness of the jobs (in days) following the Shortest Processing Time (SPT) rule is ");
            optionA.add(47,"");
            optionB.add(47,"");
            optionC.add(47,"");
            optionD.add(47,"");
            images.add(47,"");
            answer.add(47,"2.5#2.5");
            category.add(47,"5");

            question.add(48,"The annual requirement of a raw material item is 10,000 units. The holding cost of inventory for the item is 80 paise per unit per year and the ordering cost is Rs. 40 per order. The order quantity presently is 800 units per order. Assume that there are no other costs. Which one of the following observations is CORRECT? ");
            optionA.add(48,"The order quantity is optimal and total ordering cost is equal to total holding cost. ");
            optionB.add(48,"The order quantity is not optimal and total ordering cost is equal to total holding cost. ");
            optionC.add(48,"The order quantity is not optimal and total ordering cost is equal to total holding cost.");
            optionD.add(48,"The order quantity is not optimal and total ordering cost is more than total holding cost.");
            images.add(48,"");
            // Row 48 check: EOQ = √(2 · 10000 · 40 / 0.8) = 1000, so 800 is not optimal. Ordering
            // cost 500 exceeds holding cost 320, option D.
            answer.add(48,"D");
            category.add(48,"5");

            question.add(49,"In a single-server queuing system, arrivals are Poisson distributed with a mean of 16 per hour and the exponential service time is 3 minutes per person on the average. What would be the expected number of persons in the queue (Lq) for the queue disciplines of First-come-first-serve (FCFS) and Last-come-first serve (LCFS)? ");
            optionA.add(49,"4.0 , 4.0  ");
            optionB.add(49,"3.2, 4.0  ");
            optionC.add(49,"3.2, 4.0  ");
            optionD.add(49,"3.2, 3.2 ");
            images.add(49,"");
            // Row 49 check: with λ = 16 and μ = 20 per hour, Lq = 16² / (20 · 4) = 3.2 under
            // either order of service, option D.
            answer.add(49,"D");
            category.add(49,"5");

            question.add(50,"A project consisting of five activities needs crashing. The details of crashing that was carried out are given in the table. <br/><br/><table border=1 align=center cellspacing=3 cellpadding=3><tr  bgcolor=\"#438E87\" style=\"color:white;\"><th>Activity </th><th>Normal Time<br/>(days) </th><th>Shortest Time<br/>(days) </th><th>Cost in Rs. for<br/>Reduction/day </th><th>Actually Crashed by<br/>(days) </th></tr><tr align=center><td>1-2 </td><td>6</td><td>4</td><td>100</td><td>1 day</td></tr><tr align=center><td>1-3 </td><td>7</td><td>5</td><td>100</td><td>2 day</td></tr><tr align=center><td>1-4</td><td>10</td><td>7</td><td>100</td><td>1 day</td></tr><tr align=center><td>2-4</td><td>4</td><td>3</td><td>200</td><td>Not Crashed </td></tr><tr align=center><td>3-4 </td><td>5</td><td>4</td><td>200</td><td>1 day</td></tr></table><br/>If the overhead cost of the project is Rs. 200 per day, then the net change in project cost (in Rs.) because of crashing is _______ ");
            optionA.add(50,"");
            optionB.add(50,"");
            optionC.add(50,"");
            optionD.add(50,"");
            images.add(50,"");
            answer.add(50,"0#0");
            category.add(50,"6");

            question.add(51,"Two systems, P and Q, contain 3 components each. Reliability of the components is measured for 1000 hours operations and time-to-failure distributions for all the components are found to be exponential. System P components are connected in a series parallel structure with each component having a reliability of 0.8. System Q components, on the other hand, are connected in series with each component having a reliability of 0.9. See the configuration of the systems below.  The reliabilities of System P and System Q will be respectively ");
            optionA.add(51,"0.768 , 0.729");
            optionB.add(51,"0.512,0.729");
            optionC.add(51,"0.5,0.271");
            optionD.add(51,"0.232, 0.271 ");
            images.add(51,"qno52_2014_pi");
            answer.add(51,"A");
            category.add(51,"4");

            question.add(52,"Marks obtained by 100 students in an examination are given in the table. <br/><br/><table border=1 align=center cellspacing=3 cellpadding=3><tr  bgcolor=\"#438E87\" style=\"color:white;\"><th>Sl. No.</th><th>Marks Obtained</th><th>Number of Students</th></tr><tr align=center><td>1</td><td>25</td><td>20</td></tr><tr align=center><td>2</td><td>30</td><td>20</td></tr><tr align=center><td>3</td><td>35</td><td>40</td></tr><tr align=center><td>4</td><td>40</td><td>20</td></tr></table><br/>What would be the mean, median, and mode of the marks obtained by the students? ");
            optionA.add(52,"Mean 33; Median 35; Mode 40  ");
            optionB.add(52,"Mean 35; Median 32.5; Mode 40 ");
            optionC.add(52,"Mean 33; Median 35; Mode 35  ");
            optionD.add(52,"Mean 35; Median 32.5; Mode 35 ");
            images.add(52,"");
            // Row 52 check: mean = (500 + 600 + 1400 + 800) / 100 = 33. The 50th and 51st marks
            // are both 35, and 35 is also the most frequent mark, option C.
            answer.add(52,"C");
            category.add(52,"0");

            question.add(53,"In a given day in the rainy season, it may rain 70% of the time. If it rains, chance that a village fair will make a loss on that day is 80%. However, if it does not rain, chance that the fair will make a loss on that day is only 10%. If the fair has not made a loss on a given day in the rainy season, what is the probability that it has not rained on that day? ");
            optionA.add(53,"3/10 ");
            optionB.add(53,"9/11 ");
            optionC.add(53,"14/17 ");
            optionD.add(53,"27/41 ");
            images.add(53,"");
            // Row 53 check: no loss has probability 0.7 · 0.2 + 0.3 · 0.9 = 0.41, and 0.27 / 0.41
            // = 27/41, option D.
            answer.add(53,"D");
            category.add(53,"0");

            question.add(54,"For the linear programming problem given below, find the number of feasible corner point solutions. Is the optimal solution degenerate? <br/><br/>Maximize<br/>$z = 2x_1 + 3x_2$<br/>Subject to:<br/>$x_1 + 2x_2 \u2264 60;$$2x_1 + x_2 \u2264 30;$$x_1 \u2013 x_2 \u2265 \u2013 10;$$x_1 \u2265 0; x_2 \u2265 0$");
            optionA.add(54,"4; No ");
            optionB.add(54,"4; Yes ");
            optionC.add(54,"5; No");
            optionD.add(54,"5; Yes");
            images.add(54,"");
            answer.add(54,"A");
            category.add(54,"6");

            question.add(55,"A manufacturing company must select a process for its new product, VS-5, from among two  alternatives. The following cost data have been gathered.<br/><br/> <table border=1 align=center cellspacing=3 cellpadding=3><tr align=center><td>Cost </td><td>Process X</td><td>Process Y</td></tr><tr align=center><td>Fixed</td><td>Rs. 10,000 </td><td>Rs. 40,000 </td></tr><tr align=center><td>Variable </td><td>Rs. 5/unit </td><td>Rs. 2/unit </td></tr></table><br/>If the objective is to select a process with the least total cost for a given demand, which one of the  following is the most appropriate choice?");
            optionA.add(55,"Below 10,000 units, Process X; Above 10,000 units, Process Y ");
            optionB.add(55,"Below 10,000 units, Process Y; Above 10,000 units, Process X ");
            optionC.add(55,"Below 20,000 units, Process X; Above 20,000 units, Process Y");
            optionD.add(55,"Below 20,000 units, Process Y; Above 20,000 units, Process X");
            images.add(55,"");
            answer.add(55,"A");
            category.add(55,"6");

            question.add(56,"The following data refers to a manufacturing plant. <br/><br/><table border=1 align=center cellspacing=3 cellpadding=3><tr  bgcolor=\"#438E87\" style=\"color:white;\" align=center><th></th><th>Current Year </th><th>Previous Year </th></tr><tr><td>Revenue generated (in Rs.) </td><td>200,000 </td><td>220,000 </td></tr><tr><td>Number of units produced </td><td>1000 </td><td>1200 </td></tr><tr><td>Piece rate of workers (in Rs.) </td><td>22 </td><td>18 </td></tr></table><br/>Assuming the previous year to be the base year, the labor productivity index for this plant is _______ ");
            optionA.add(56,"");
            optionB.add(56,"");
            optionC.add(56,"");
            optionD.add(56,"");
            images.add(56,"");
            answer.add(56,"0.89#0.90");
            category.add(56,"5");

            question.add(57,"A manufacturing company producing ball bearings has conducted a time study for 10 cycles of a job consisting of three elements. The details are shown in the table below.<br/><br/> <table border=1 align=center cellspacing=3 cellpadding=3><tr  bgcolor=\"#438E87\" style=\"color:white;\"><th>Job elements </th><th>Average elemental time<br/>(in minutes) </th><th>Performance rating factor </th></tr><tr align=center><td>1</td><td>0.12</td><td>0.8</td></tr><tr align=center><td>2</td><td>0.34</td><td>1.1</td></tr><tr align=center><td>3</td><td>0.48</td><td>1.2</td></tr></table><br/>If the permissible allowance is 15%, then the standard time (in minutes) is _______ ");
            optionA.add(57,"");
            optionB.add(57,"");
            optionC.add(57,"");
            optionD.add(57,"");
            images.add(57,"");
            // Row 57 check: normal time is 0.096 + 0.374 + 0.576 = 1.046 min. Times 1.15 that
            // gives 1.203, inside 1.20 to 1.21.
            answer.add(57,"1.20#1.21");
            category.add(57,"5");

            question.add(58,"A control chart for number of non-conformities per unit is to be constructed for a manufacturing process. Sixteen non-conformities were recorded while inspecting 30 units. How should the Upper Control Limit (UCL) and the Lower Control Limit (LCL) be set for this control chart?");
            optionA.add(58," UCL = 1.81, LCL = 0.70 ");
            optionB.add(58,"UCL = 2.71, LCL = 0.00 ");
            optionC.add(58,"UCL = 0.533, LCL = \u2013 0.533 ");
            optionD.add(58,"UCL = 3.10, LCL = \u2013 1.46 ");
            images.add(58,"");
            // Row 58 check: c̄ = 16/30 = 0.533 and UCL = 0.533 + 3√0.533 = 2.72. The LCL comes out
            // negative and is set to 0, option B.
            answer.add(58,"B");
            category.add(58,"4");

            question.add(59,"For a given volume of a riser, if the solidification time of the molten metal in riser needs to be quadrupled, the surface area of the riser should be made ");
            optionA.add(59,"one-fourth ");
            optionB.add(59,"half ");
            optionC.add(59,"double ");
            optionD.add(59,"four times ");
            images.add(59,"");
            // Row 59 check: solidification time scales as (V/A)². Four times longer needs V/A
            // doubled, so the area is halved, option B.
            answer.add(59,"B");
            category.add(59,"2");

            question.add(60,"A 80 mm thick steel plate with 400 mm width is rolled to 40 mm thickness in 4 passes with equal reduction in each pass, by using rolls of 800 mm diameter. Assuming the plane-strain deformation, what is the minimum coefficient of friction required for unaided rolling to be possible? ");
            optionA.add(60,"0.111");
            optionB.add(60,"0.158");
            optionC.add(60,"0.223 ");
            optionD.add(60,"0.316 ");
            images.add(60,"");
            // Row 60 check: each pass removes 10 mm, and μ ≥ √(Δh/R) = √(10/400) = 0.158, option
            // B.
            answer.add(60,"B");
            category.add(60,"2");

            question.add(61,"In an arc welding operation, carried out with a power source maintained at 40 volts and 400 amperes, the consumable electrode melts and just fills the gap between the metal plates to be butt-welded. The heat transfer efficiency for the process is 0.8, melting efficiency is 0.3 and the heat required to melt the electrode is 20 J/$mm^3$. If the travel speed of the electrode is 4 mm/s, the cross-sectional area, in $mm^2$, of the weld joint is _______ ");
            optionA.add(61,"");
            optionB.add(61,"");
            optionC.add(61,"");
            optionD.add(61,"");
            images.add(61,"");
            // Row 61 check: melting power 40 · 400 · 0.8 · 0.3 = 3840 W melts 192 mm³/s at 20
            // J/mm³. At 4 mm/s that is a 48 mm² cross-section.
            answer.add(61,"48#48");
            category.add(61,"2");

            question.add(62,"A hard ceramic marble, having density (\u03C1) of 3000 kg/$m^3$ and diameter (d) of 0.025 m, is dropped accidentally from a static weather balloon at a height of 1 km above the roof of a greenhouse. The flow stress of roof material (\u03C3) is 2.5 GPa. The marble hits and creates an indentation on the roof. Assume that the principle of creation of indentation is the same as that in case of abrasive jet machining (AJM). The acceleration due to gravity (g) is 10 m/s2. If V is the velocity, in m/s, of the marble at the time it hits the greenhouse, the indentation depth ( $\u03B4 = 1000 \u00D7\u221A{\u03C1/{6\u03C3}}\u00D7d\u00D7V)$, in mm, is _____");
            optionA.add(62,"");
            optionB.add(62,"");
            optionC.add(62,"");
            optionD.add(62,"");
            images.add(62,"");
            // Row 62 check: V = √(2 · 10 · 1000) = 141.4 m/s. δ = 1000 · √(3000 / 1.5×10¹⁰) ·
            // 0.025 · 141.4 = 1.58 mm, inside 1.56 to 1.60.
            answer.add(62,"1.56#1.60");
            category.add(62,"2");

            question.add(63,"An HSS drill of 20 mm diameter with 5 mm cone height is used to drill a through hole in a steel work-piece of 50 mm thickness. Cutting speed of 10 m/min and feed rate of 0.3 mm/rev are used. The drilling time, in seconds, neglecting the approach and over travel, is _______ ");
            optionA.add(63,"");
            optionB.add(63,"");
            optionC.add(63,"");
            optionD.add(63,"");
            images.add(63,"");
            // Row 63 check: speed is 10000 / (π · 20) = 159 rpm and feed is 47.7 mm/min. Travel of
            // 50 + 5 = 55 mm then takes 69 s, inside 68 to 70.
            answer.add(63,"68#70");
            category.add(63,"3");

            question.add(64,"The alignment test \u201cSpindle square with base plate\u201d is applied to the radial drilling machine. A dial indicator is fixed to the cylindrical spindle and the spindle is rotated to make the indicator touch the base plate at different points. This test inspects whether the ");
            optionA.add(64,"spindle vertical feed axis is perpendicular to the base plate ");
            optionB.add(64,"axis of symmetry of the cylindrical spindle is perpendicular to the base plate ");
            optionC.add(64,"axis of symmetry, the rotational axis and the vertical feed axis of the spindle are all coincident ");
            optionD.add(64,"spindle rotational axis is perpendicular to the base plate ");
            images.add(64,"qno65_2014_pi");
            answer.add(64,"D");
            category.add(64,"3");



			// Rows are inserted in list order, so index i becomes the i-th insert. The bound comes
			// from question alone, so the other seven lists must be at least as long. When
			// question is empty the loop does not run, and lastRowId keeps whatever an earlier
			// call left, 0 if there was none.
			for (int i = 0; i < question.size(); i++) {

				// lastRowId is shared with three other insert methods. This loop overwrites it 65
				// times, and the test below reads the last value.
				lastRowId = db.insertQuestion(question.get(i),
						optionA.get(i), optionB.get(i), optionC.get(i),
						optionD.get(i), answer.get(i), category.get(i),
						images.get(i), "", "", "GATE_QUESTION_BANK_PI_2014");
			}

			// Only the result of the last insert decides whether the paper counts as loaded
			if (lastRowId > 0)
				paper2014 = true;

		}

		// Pairs with openDatabase at the top, and is reached on every normal return.
		db.closeDatabase();
	}

	public static boolean dataStored;
	/**
	 * Read by the guard in insertPaper2013 and set at the end of its block. Being public, it can
	 * also be changed by other classes.
	 */
	public static boolean paper2013;

	/**
	 * Seeds the 65 questions of this paper into the question table in one pass. The guard below
	 * means it runs only when DatabaseHelper.schemaCreated is true and paper2013 is still false;
	 * otherwise the call only opens and closes the database. All state it touches is static, so
	 * every caller shares the same flags.
	 */
	static void insertPaper2013(Activity activity) {

		// The eight lists are declared here but created only inside the guarded block, so a call
		// that skips the insert allocates none of them. The compiler accepts this because every
		// use comes after the assignments in that block.
		ArrayList<String> questionsList;
		ArrayList<String> optionAsList;
		ArrayList<String> optionBsList;
		ArrayList<String> optionCsList;
		ArrayList<String> optionDsList;
		ArrayList<String> correctAnswersList;
		ArrayList<String> wrongAnswerMarksList;
		ArrayList<String> imagesList;

		DatabaseQueries dbQueries;
		// Follows the same per-call DatabaseQueries pattern as the other methods: a new instance,
		// opened here and closed at the end.
		dbQueries = new DatabaseQueries(activity);
		dbQueries.openDatabase();

		// Both conditions are read once, at entry. If schemaCreated is still false, nothing is
		// inserted and paper2013 is left unchanged, so a later call can seed the paper once the
		// schema flag is set.
		if (DatabaseHelper.schemaCreated && !paper2013) {

			questionsList = new ArrayList<>();
			optionAsList = new ArrayList<>();
			optionBsList = new ArrayList<>();
			optionCsList = new ArrayList<>();
			optionDsList = new ArrayList<>();
			correctAnswersList = new ArrayList<>();
			wrongAnswerMarksList = new ArrayList<>();
			imagesList = new ArrayList<>();

			// filling the questionsList
			int i = 0;
			// add(i++, …) inserts at the current i and then increments it, so after each call i
			// equals the list size and each add appends. The first call uses index 0 and leaves i
			// at 1.
			questionsList.add(i++,
					"The fixed cost and the variable cost of production of a product are Rs. 20000 and Rs. 50 per unit, respectively. The demand for the item is 500 units. To break even, the unit price of the items in Rs. should be ");
			questionsList.add(i++, "Therbligs refer to the ");
			questionsList
					.add(i++,
							"Customers arrive at a ticket counter at a rate of 50 per hr and tickets are issued in the order of their arrival. The average time taken for issuing a ticket is 1 min. Assuming that customer arrivals form a Poisson process and service times are exponentially distributed, the average waiting time in queue in min is ");
			questionsList
					.add(i++,
							"Circular blanks of 10 mm diameter are punched from an aluminum sheet of 2 mm thickness. The shear strength of aluminum is 80 MPa. The minimum punching force required in kN is ");
			questionsList
					.add(i++,
							"A metric thread of pitch 2 mm and thread angle 60° is inspected for its pitch diameter using 3-wire method. The diameter of the best size wire in mm is ");
			// A multi-line table built by joining constants with +, which the compiler folds into
			// one literal. Each \" stores one quote character.
			questionsList
					.add(i++,
							"Match the CORRECT pairs. <br/>"
									+ "<table border=1 align=center cellspacing=3 cellpadding=3><br/><br/>"
									+ "<tr  bgcolor=\"#438E87\" style=\"color:white;\"><th>Processes "
									+ "</th><th>Characteristics / Applications "
									+ "</th></tr>"
									+ "<tr ><td>P. Friction Welding "
									+ "</td><td>1. Non-consumable electrode "
									+ "</td></tr>"
									+ "<tr ><td>Q. Gas Metal Arc Welding "
									+ "</td><td>2. Joining of thick plates "
									+ "</td></tr>"
									+ "<tr ><td>R. Tungsten Inert Gas Welding "
									+ "</td><td>3. Consumable electrode wire "
									+ "</td></tr>"
									+ "<tr ><td>S. Electroslag Welding "
									+ "</td><td>4. Joining of cylindrical dissimilar materials "
									+ "</td></tr></table>");
			questionsList
					.add(i++,
							"In a rolling process, the state of stress of the material undergoing deformation is ");
			questionsList
					.add(i++,
							"Consider one-dimensional steady state heat conduction along x-axis (0 ≤ x ≤ L), through a plane wall; with the boundary surfaces (x=0 and x=L) maintained at temperatures of 0°C and 100°C. Heat is generated uniformly throughout the wall. Choose the CORRECT statement. ");
			questionsList
					.add(i++,
							"A cylinder contains 5 $m^3$ of an ideal gas at a pressure of 1 bar. This gas is compressed in a reversible isothermal process till its pressure increases to 5 bar. The work in kJ required for this process is ");
			questionsList
					.add(i++,
							"A planar closed kinematic chain is formed with rigid links PQ = 2.0 m, QR = 3.0 m, RS = 2.5 m and SP = 2.7 m with all revolute joints. The link to be fixed to obtain a double rocker (rocker- rocker) mechanism is ");
			questionsList
					.add(i++,
							"Let X be a normal random variable with mean 1 and variance 4. The probability P{X<0} is ");
			questionsList
					.add(i++,
							"Choose the CORRECT set of functions, which are linearly dependent. ");
			questionsList
					.add(i++,
							"The eigenvalues of a symmetric matrix are all ");
			questionsList
					.add(i++,
							"The partial differential equation ${∂u}/{∂t} + u {∂u}/{∂x} = {∂^2u}/{∂x^2}$ is a");
			questionsList
					.add(i++,
							"Match the CORRECT pairs. <br/><br/>"
									+ "<table border=1 align=center cellspacing=3 cellpadding=3>"
									+ "<tr  bgcolor=\"#438E87\" style=\"color:white;\"><th>Numerical Integration Scheme "
									+ "</th><th>Order of Fitting Polynomial "
									+ "</th></tr>"
									+ "<tr><td>P. Simpson’s 3/8 Rule "
									+ "</td><td>1. First "
									+ "</td></tr>"
									+ "<tr><td>Q. Trapezoidal Rule "
									+ "</td><td>2. Second "
									+ "</td></tr>"
									+ "<tr><td>R. Simpson’s 1/3 Rule "
									+ "</td><td>3. Third </td></tr></table>");
			questionsList
					.add(i++,
							"A rod of length L having uniform cross-sectional area A is subjected to a tensile force P as shown in the figure below. If the Young’s modulus of the material varies linearly from $E_1$ to $E_2$ along the length of the rod, the normal stress developed at the section-SS is ");
			questionsList
					.add(i++,
							"For steady, fully developed flow inside a straight pipe of diameter D, neglecting gravity effects, the pressure drop ∆p over a length L and the wall shear stress $τ_w$ are related by ");
			questionsList
					.add(i++, "For a ductile material, toughness is a measure of ");
			questionsList
					.add(i++,
							"A cube shaped casting solidifies in 5 min. The solidification time in min for a cube of the same material, which is 8 times heavier than the original casting, will be ");
			questionsList
					.add(i++,
							"A steel bar 200 mm in diameter is turned at a feed of 0.25 mm/rev with a depth of cut of 4 mm. The rotational speed of the workpiece is 160 rpm. The material removal rate in $mm^3$/s is ");
			questionsList
					.add(i++, "In the 3-2-1 principle of fixture design, 3 refers to the number of ");
			questionsList
					.add(i++,
							"In simple exponential smoothing forecasting, to give higher weightage to recent demand information, the smoothing constant must be close to ");
			questionsList
					.add(i++,
							"A company manufactures 1000 toys every day. On an average, 10% of the toys are defective and 40% of the defective toys can be reworked into defect-free ones. The average number of defect-free toys manufactured daily is ");
			questionsList.add(i++,
					"The type of control chart used to monitor the amount of dispersion in a sample is ");
			questionsList
					.add(i++,
							"Which one of the following is modeled based on adaptation capabilities of biological systems? ");
			questionsList
					.add(i++,
							"A company plans to purchase a machine whose uptime needs to be atleast 95%. They have shortlisted two models of the machine with the following operational characteristics: <br/><br/>"
									+ "<table border=1 align=center cellspacing=3 cellpadding=3>"
									+ "<tr  bgcolor=\"#438E87\" style=\"color:white;\"><th>Machine "
									+ "</th><th>MTBF (hr) "
									+ "</th><th>MTTR (hr) "
									+ "</th></tr>"
									+ "<tr align=center><td>Model M "
									+ "</td><td>60 "
									+ "</td><td>4</td></tr>"
									+ "<tr align=center><td>Model N</td><td>48</td><td>2</td></tr></table><br/>"
									+ "The company should buy ");
			questionsList
					.add(i++,
							"A manufacturer produces bars designed to be of 10 mm diameter with a tolerance of ±0.1 mm. Historical data indicates that manufactured bars have an average diameter of 9.98 mm with a standard deviation of 0.15 mm. The process capability index is ");
			questionsList
					.add(i++,
							"Let (P) denote the linear programming formulation of a transportation problem with m sources and n destinations. Then, the dual linear program of (P) has ");
			questionsList
					.add(i++,
							"Following data refers to an automat and a center lathe, which are being compared to machine a batch of parts in a manufacturing shop. <br/><br/>"
									+ "<table border=1 align=center cellspacing=3 cellpadding=3>"
									+ "<tr  bgcolor=\"#438E87\" style=\"color:white;\"><th></th><th>Automat "
									+ "</th><th>Center Lathe "
									+ "</th></tr>"
									+ "<tr><td>Machine Set-up Time in min "
									+ "</td><td>120</td><td>30</td></tr>"
									+ "<tr><td>Machine Set-up Cost in Rs./min "
									+ "</td><td>800</td><td>150</td></tr>"
									+ "<tr><td>Machining Time per piece in min "
									+ "</td><td>2</td><td>25</td></tr>"
									+ "<tr><td>Machining Cost in Rs./min "
									+ "</td><td>500</td><td>100</td></tr></table><br/>"
									+ "Automat will be economical if the batch size exceeds ");
			questionsList
					.add(i++,
							"Cylindrical pins of $25^{\\table +0.020;+0.010}$ mm diameter are electroplated in a shop. Thickness of the plating is $30^{±2.0}$ micron. Neglecting gage tolerances, the size of the GO gage in mm to inspect the plated components is ");
			questionsList
					.add(i++,
							"During the electrochemical machining (ECM) of iron (atomic weight = 56, valency = 2) at current of 1000 A with 90% current efficiency, the material removal rate was observed to be 0.26 gm/s. If Titanium (atomic weight = 48, valency = 3) is machined by the ECM process at the current of 2000 A with 90% current efficiency, the expected material removal rate in gm/s will be ");
			questionsList
					.add(i++,
							"Specific enthalpy and velocity of steam at inlet and exit of a steam turbine, running under steady state, are as given below: <br/><br/>"
									+ "<table border=1 align=center cellspacing=3 cellpadding=3>"
									+ "<tr  bgcolor=\"#438E87\" style=\"color:white;\"><th></th><th>Specific enthalpy (kJ/kg) "
									+ "</th><th>Velocity (m/s) "
									+ "</th></tr>"
									+ "<tr><td>Inlet steam condition "
									+ "</td><td>3250 "
									+ "</td><td>180 "
									+ "</td></tr>"
									+ "<tr><td>Exit steam condition "
									+ "</td><td>2360 "
									+ "</td><td>5</td></tr></table><br/>"
									+ "The rate of heat loss from the turbine per kg of steam flow rate is 5 kW. Neglecting changes in potential energy of steam, the power developed in kW by the steam turbine per kg of steam flow rate, is ");
			questionsList
					.add(i++,
							"A simply supported beam of length L is subjected to a varying distributed load <br/>sin(3 π x/L) N$m^{−1}$, where the distance is measured from the left support. The magnitude of the vertical reaction force in N at the left support is ");
			questionsList
					.add(i++,
							"The probability that a student knows the correct answer to a multiple choice question is $2/3$. If the student does not know the answer, then the student guesses the answer. The probability of the guessed answer being correct is $1/4$. Given that the student has answered the question correctly, the conditional probability that the student knows the correct answer is ");
			questionsList
					.add(i++,
							"The solution to the differential equation  ${d^2u}/{dx^2} - k{du}/{dx} = 0$ where k is a constant, subjected to the  boundary conditions u(0) = 0 and u(L) = U, is ");
			questionsList.add(i++,
					"The value of the definite integral  $∫↖e↙1 √x \\ln (x) \\dx$ is");
			questionsList
					.add(i++,
							"The following surface integral is to be evaluated over a sphere for the given steady velocity vector field $F = xi + yj + zk$ defined with respect to a Cartesian coordinate system having $i$, $j$ and $k$ as unit base vectors. <br/><br/>$∬↙s1/4(F.n)dA$"
									+ "<br/>where $S$ is the sphere, $x^2 + y^2 + z^2 = 1$ and $n$ is the outward unit normal vector to the sphere. The value of the surface integral is ");
			questionsList
					.add(i++,
							"The function $f(t)$ satisfies the differential equation ${d^2f}/{dt^2} + f = 0$  and the auxiliary conditions, $f(0) = 0, {\\df}/{dt}(0) = 4$. The Laplace transform of $f(t)$ is given by ");
			questionsList
					.add(i++,
							"A flywheel connected to a punching machine has to supply energy of 400 Nm while running at a mean angular speed of 20 rad/s. If the total fluctuation of speed is not to exceed ±2%, the mass moment of inertia of the flywheel in kg-$m^2$ is ");
			questionsList
					.add(i++,
							"A single riveted lap joint of two similar plates as shown in the figure below has the following geometrical and material details. If the plates are to be designed to avoid tearing failure, the maximum permissible load P in kN is <br/><br/>"
									+ "plate width $w$ = 200 mm<br/>"
									+ "plate thickness $t$ = 5 mm<br/>"
									+ "number of rivets $n$ = 3<br/>"
									+ "rivet diameter $d_r$ = 10 mm<br/>"
									+ "rivet hole diameter $d_h$ = 11 mm<br/>"
									+ "allowable tensile stress of plate $σ_p$ = 200 MPa<br/>"
									+ "allowable bearing stress of rivet $σ_c$ = 150 MPa<br/>");
			questionsList
					.add(i++,
							"Two cutting tools are being compared for a machining operation. The tool life equations are: <br/>"
									+ "Carbide tool: $VT^{1.6} = 3000$<br/>"
									+ "HSS tool:  $VT^{0.6} = 200$<br/>"
									+ "where V is the cutting speed in m/min and T is the tool life in min. The carbide tool will provide higher tool life if the cutting speed in m/min exceeds ");
			questionsList
					.add(i++,
							"In a CAD package, mirror image of a 2D point P(5,10) is to be obtained about a line which passes through the origin and makes an angle of 45° counterclockwise with the X-axis. The coordinates of the transformed point will be ");
			questionsList
					.add(i++,
							"In water jet machining, the water jet is issued through a 0.3 mm diameter orifice at a pressure of 400 MPa. The density of water is 1000 kg/$m^3$. The coefficient of discharge is 1.0. Neglecting all losses during water jet formation through the orifice, the power of the water jet in kW is ");
			questionsList
					.add(i++,
							"A linear programming problem is shown below. <br/>"
									+ "Maximize <br/>"
									+ "$3x + 7y $<br/>"
									+ "Subject to <br/>"
									+ "$3x + 7y ≤ 10$<br/>"
									+ "$4x + 6y ≤ 8$ <br/>"
									+ "$x, y ≥ 0$ <br/>It has ");
			questionsList
					.add(
							i++,
							"Consider a two machine flow shop where jobs are first processed in Machine X and then in Machine Y, in the same sequence. The processing times of four jobs (1, 2, 3 and 4) on the machines are: <br/><br/>"
									+ "<table border=1 align=center cellspacing=3 cellpadding=3>"
									+ "<tr  bgcolor=\"#438E87\" style=\"color:white;\"><th rowspan=2>Job "
									+ "</th><th colspan=2>Processing time (in min) "
									+ "</th></tr>"
									+ "<tr align=center><td>Machine X "
									+ "</td><td>Machine Y "
									+ "</td></tr>"
									+ "<tr align=center><td>1</td><td>6</td><td>5</td></tr>"
									+ "<tr align=center><td>2</td><td>3</td><td>4</td></tr>"
									+ "<tr align=center><td>3</td><td>7</td><td>6</td></tr>"
									+ "<tr align=center><td>4</td><td>5</td><td>4</td></tr></table><br/>"
									+ "The sequence of jobs on the machines that minimizes make span is ");
			questionsList
					.add(i++,
							"Match the CORRECT pairs. <br/><br/>"
									+ "<table border=1 cellspacing=3 cellpadding=3><tr  bgcolor=\"#438E87\" style=\"color:white;\"><th>Group I "
									+ "</th><th>Group II "
									+ "</th></tr>"
									+ "<tr><td>P. Man-machine chart "
									+ "</td><td>1. Determines standard time of jobs "
									+ "</td></tr>"
									+ "<tr><td>Q. Learning curve "
									+ "</td><td>2. Finds the preferred method of doing work "
									+ "</td></tr>"
									+ "<tr><td>R. Time study "
									+ "</td><td>3. Measures work improvement "
									+ "</td></tr>"
									+ "<tr><td>S. Motion study "
									+ "</td><td>4. Shows idle times </td></tr></table>");
			questionsList
					.add(i++,
							"A firm produces 120 units of product in every 8 hour shift. Four operations as given below are needed to manufacture each unit of product. <br/><br/>"
									+ "<table border=1 align=center cellspacing=3 cellpadding=3>"
									+ "<tr  bgcolor=\"#438E87\" style=\"color:white;\"><th>Operation "
									+ "</th><th>Precedence "
									+ "</th><th>Processing time (in min) "
									+ "</th></tr>"
									+ "<tr align=center><td>P</td><td>none</td><td>1</td></tr>"
									+ "<tr align=center><td>Q</td><td>P</td><td>2</td></tr>"
									+ "<tr align=center><td>R</td><td>P</td><td>4</td></tr>"
									+ "<tr align=center><td>S</td><td>Q,R</td><td>3</td></tr></table><br/>"
									+ "The above operations are to be assigned to workstations, such that one or more operations are performed in each workstation. Only one unit of product will be processed in each workstation at a time. The minimum number of workstations that will achieve the production target, without violating the precedence constraints, is ");
			questionsList
					.add(i++,
							"<h4>Common Data Questions 48, 49:</h4>A disc of 200 mm outer and 80 mm inner diameter is faced at a feed of 0.1 mm/rev with a depth of cut of 1 mm. The facing operation is undertaken at a constant cutting speed of 90 m/min in a CNC lathe. The main (tangential) cutting force is 200 N. "
									+ "<br/>Neglecting the contribution of the feed force towards cutting power, the specific cutting energy in J/$mm^3$ is ");
			questionsList
					.add(i++,
							"<h4>Common Data Questions 48 , 49:</h4>A disc of 200 mm outer and 80 mm inner diameter is faced at a feed of 0.1 mm/rev with a depth of cut of 1 mm. The facing operation is undertaken at a constant cutting speed of 90 m/min in a CNC lathe. The main (tangential) cutting force is 200 N. <br/>"
									+ "Assuming approach and over-travel of the cutting tool to be zero, the machining time in min is ");
			questionsList
					.add(i++,
							"<h4>Common Data Questions 50, 51:</h4>The demand for soap at a retailer is 40 kg per day. The retailer buys soap from a company in bulk at the cost of Rs. 50 per kg. The retailer incurs a cost of Rs. 200 to place an order to the company, and a holding cost of Rs. 0.1 per kg per day to store the soap. The lead time between the placing and receiving of orders is 3 days. The retailer’s current ordering policy is to order 200 kg every 5 days. <br/>"
									+ "To avoid stock out situations, the retailer needs to place orders when the inventory level (in kg) drops to ");
			questionsList
					.add(i++,
							"<h4>Common Data Questions 50, 51:</h4>The demand for soap at a retailer is 40 kg per day. The retailer buys soap from a company in bulk at the cost of Rs. 50 per kg. The retailer incurs a cost of Rs. 200 to place an order to the company, and a holding cost of Rs. 0.1 per kg per day to store the soap. The lead time between the placing and receiving of orders is 3 days. The retailer’s current ordering policy is to order 200 kg every 5 days. <br/>"
									+ "If the retailer uses an optimum order policy to minimize the total cost, the saving in Rs. in the total cost as compared to the current policy will be ");
			questionsList
					.add(i++,
							"<h4>Linked Answer Questions 52, 53:</h4>"
									+ "A project consists of seven activities, whose durations are independent normal random variables, as shown in the table below. Activities are identified by their beginning node $i$ and ending node $j$. <br/><br/>"
									+ "<table border=1 align=center cellspacing=3 cellpadding=3>"
									+ "<br/><tr  bgcolor=\"#438E87\" style=\"color:white;\"><th>Activity <br/>"
									+ "</th><th>Mean duration <br/>(node $i$ – node $j$) "
									+ "</th><th>Standard deviation<br/>(in days) "
									+ "</th></tr>"
									+ "<tr align=center><td>1−2 </td><td>6</td><td>1</td></tr>"
									+ "<tr align=center><td>1-3</td><td>9</td><td>2</td></tr>"
									+ "<tr align=center><td>2-3</td><td>2</td><td>0.5</td></tr>"
									+ "<tr align=center><td>2−4 </td><td>8</td><td>0.5</td></tr>"
									+ "<tr align=center><td>3-4</td><td>7</td><td>1</td></tr>"
									+ "<tr align=center><td>3-5</td><td>8</td><td>1</td></tr>"
									+ "<tr align=center><td>4-5</td><td>4</td><td>1</td></tr>"
									+ "</table><br/>"
									+ "The critical path of the project, based on the mean activity duration, is <br/>");
			questionsList
					.add(i++,
							"<h4>Linked Answer Questions 52, 53:</h4>"
									+ "A project consists of seven activities, whose durations are independent normal random variables, as shown in the table below. Activities are identified by their beginning node $i$ and ending node $j$."
									+ "<br/> <br/>"
									+ "<table border=1 align=center cellspacing=3 cellpadding=3>"
									+ "<tr  bgcolor=\"#438E87\" style=\"color:white;\"><th>Activity <br/>"
									+ "</th><th>Mean duration <br/>(node $i$ – node $j$) "
									+ "</th><th>Standard deviation<br/>(in days) </th></tr>"
									+ "<tr align=center><td>1−2 </td><td>6</td><td>1</td></tr>"
									+ "<tr align=center><td>1-3</td><td>9</td><td>2</td></tr>"
									+ "<tr align=center><td>2-3</td><td>2</td><td>0.5</td></tr>"
									+ "<tr align=center><td>2−4 </td><td>8</td><td>0.5</td></tr>"
									+ "<tr align=center><td>3-4</td><td>7</td><td>1</td></tr>"
									+ "<tr align=center><td>3-5</td><td>8</td><td>1</td></tr>"
									+ "<tr align=center><td>4-5</td><td>4</td><td>1</td></tr>"
									+ "</table>"
									+ "<br/>Let Φ denote the cumulative distribution function of the standard normal random variable. "
									+ "The probability that all activities on the critical path, based on the mean activity duration, " +
									"are completed in 22 days is ");
			questionsList
					.add(i++,
							"<h4>Linked Answer Questions 54, 55:</h4>In orthogonal turning of a bar of 100 mm diameter with a feed of 0.25 mm/rev, depth of cut of 4 mm and cutting velocity of 90 m/min, it is observed that the main (tangential) cutting force is perpendicular to the friction force acting at the chip-tool interface. The main (tangential) cutting force is 1500 N. "
									+ "<br/>The orthogonal rake angle of the cutting tool in degree is ");
			questionsList
					.add(i++,
							"<h4>Linked Answer Questions 54, 55:</h4>In orthogonal turning of a bar of 100 mm diameter with a feed of 0.25 mm/rev, depth of cut of 4 mm and cutting velocity of 90 m/min, it is observed that the main (tangential) cutting force is perpendicular to the friction force acting at the chip-tool interface. The main (tangential) cutting force is 1500 N. "
									+ "<br/>The normal force acting at the chip-tool interface in N is ");
			questionsList.add(i++,
					"Were you a bird, you ___________________ in the sky. ");
			questionsList.add(i++, "Choose the grammatically INCORRECT sentence: ");
			questionsList
					.add(i++,
							"Complete the sentence: Universalism is to particularism as diffuseness is to _______________. ");
			questionsList.add(i++,
					"What will be the maximum sum of 44, 42, 40, ...... ? ");
			questionsList
					.add(i++,
							"Which one of the following options is the closest in meaning to the word given below? <br/><b>Nadir</b> ");
			questionsList
					.add(i++,
							"A tourist covers half of his journey by train at 60 km/h, half of the remainder by bus at 30 km/h and the rest by cycle at 10 km/h. The average speed of the tourist in km/h during his entire journey is ");
			questionsList
					.add(i++,
							"The current erection cost of a structure is Rs. 13,200. If the labour wages per day increase by 1/5 of the current wages and the working hours decrease by 1/24 of the current period, then the new cost of erection in Rs. is ");
			questionsList
					.add(i++,
							"Out of all the 2-digit integers between 1 and 100, a 2-digit number has to be selected at random. What is the probability that the selected number is not divisible by 7? ");
			questionsList
					.add(i++,
							"After several defeats in wars, Robert Bruce went in exile and wanted to commit suicide. Just before committing suicide, he came across a spider attempting tirelessly to have its net. Time and again, the spider failed but that did not deter it to refrain from making attempts. Such attempts by the spider made Bruce curious. Thus, Bruce started observing the near-impossible goal of the spider to have the net. Ultimately, the spider succeeded in having its net despite several failures. Such act of the spider encouraged Bruce not to commit suicide. And then, Bruce went back again and won many a battle, and the rest is history. Which one of the following assertions is best supported by the above information? ");
			// The last question uses add(i, …) without an increment. After 64 add(i++) calls i is
			// 64, which equals the size, so this appends the 65th entry. i keeps the value 64
			// until it is reset below.
			questionsList.add(i,
					"Find the sum of the expression <br/>" + "$1/{√1+√2}+ 1/{√2+√3}"
							+ "+ 1/{√3+√4}+" + "... 1/{√80+√81}$");

			// filling the optionsAList
			i = 0;
			// i is reset to 0 before each list so the indexes start over. Without the reset, the
			// first add would use index 64 on an empty list and throw IndexOutOfBoundsException.
			optionAsList.add(i++, "50 ");
			optionAsList.add(i++, "basic types of fixtures used in machining. ");
			optionAsList.add(i++, "3");
			optionAsList.add(i++, "2.57 ");
			optionAsList.add(i++, "0.866 ");
			optionAsList.add(i++, "P-4, Q-3, R-1, S-2 ");
			optionAsList.add(i++, "pure compression ");
			optionAsList
					.add(i++,
							"The direction of heat transfer will be from the surface at 100°C to the surface at 0°C. ");
			optionAsList.add(i++, "804.7 ");
			optionAsList.add(i++, "PQ ");
			optionAsList.add(i++, "0.5 ");
			optionAsList.add(i++, "$\\sin x , \\sin^2 x \\and \\cos^2 x $");
			optionAsList.add(i++, "complex with non-zero positive imaginary part ");
			optionAsList.add(i++, "linear equation of order 2 ");
			optionAsList.add(i++, "P-2, Q-1, R-3 ");
			optionAsList.add(i++, "$P/A$");
			optionAsList.add(i++, "$τ_w = {∆p D }/{4L}$");
			optionAsList.add(i++, "resistance to scratching ");
			optionAsList.add(i++, "10");
			optionAsList.add(i++, "160");
			optionAsList.add(i++, " clamps required ");
			optionAsList.add(i++, "-1");
			optionAsList.add(i++, "900 ");
			optionAsList.add(i++, "c-chart ");
			optionAsList.add(i++, "Relational database ");
			optionAsList.add(i++, " only Model M ");
			optionAsList.add(i++, "0.08 ");
			optionAsList.add(i++, "m × n variables and m × n constraints ");
			optionAsList.add(i++, "28 ");
			optionAsList.add(i++, "25.042 ");
			optionAsList.add(i++, "0.11 ");
			optionAsList.add(i++, "901.2 ");
			optionAsList.add(i++, "zero ");
			optionAsList.add(i++, "$2/3$");
			optionAsList.add(i++, "$u = U{x/L}$");
			optionAsList.add(i++, "$4/9 √{e^3}+2/9$");
			optionAsList.add(i++, "π ");
			optionAsList.add(i++, "$2/{s+1}$");
			optionAsList.add(i++, "25");
			optionAsList.add(i++, "83 ");
			optionAsList.add(i++, "15.0 ");
			optionAsList.add(i++, "(7.5, 5) ");
			optionAsList.add(i++, " 25.3 ");
			optionAsList.add(i++, "an unbounded objective function ");
			optionAsList.add(i++, "2−3−1−4 ");
			optionAsList.add(i++, "P-2, Q-3, R-4, S-1 ");
			optionAsList.add(i++, "1");
			optionAsList.add(i++, "0.2 ");
			optionAsList.add(i++, "2.93 ");
			optionAsList.add(i++, "40");
			optionAsList.add(i++, "10");
			optionAsList.add(i++, "1−2−3−4−5 ");
			optionAsList.add(i++, "$Φ^{−1}(0.333) $");
			optionAsList.add(i++, "zero ");
			optionAsList.add(i++, "1000 ");
			optionAsList.add(i++, "would fly ");
			optionAsList.add(i++, "He is of Asian origin. ");
			optionAsList.add(i++, "specificity ");
			optionAsList.add(i++, "502 ");
			optionAsList.add(i++, "Highest ");
			optionAsList.add(i++, "36 ");
			optionAsList.add(i++, "16,500 ");
			optionAsList.add(i++, "13/90 ");
			optionAsList.add(i++, " Failure is the pillar of success. ");
			// Closes the list the same way as the question list: add(i, …) at i = 64 appends the
			// 65th option.
			optionAsList.add(i, "7");

			// filling the options B list
			i = 0;
			optionBsList.add(i++, "75 ");
			optionBsList.add(i++, " fundamental motions used in manual work. ");
			optionBsList.add(i++, "4");
			optionBsList.add(i++, "3.29 ");
			optionBsList.add(i++, "1.000 ");
			optionBsList.add(i++, "P-4, Q-2, R-3, S-1 ");
			optionBsList.add(i++, "pure shear ");
			optionBsList.add(i++,
					"The maximum temperature inside the wall must be greater than 100°C. ");
			optionBsList.add(i++, "953.2 ");
			optionBsList.add(i++, "QR ");
			optionBsList.add(i++, "greater than zero and less than 0.5 ");
			optionBsList.add(i++, "$\\cos x , \\sin x$ and $\\tan x $");
			optionBsList.add(i++, "complex with non-zero negative imaginary part ");
			optionBsList.add(i++, " non-linear equation of order 1 ");
			optionBsList.add(i++, "P-3, Q-2, R-1 ");
			optionBsList.add(i++, "${P(E_1-E_2)}/{A(E_1+E_2)}$");
			optionBsList.add(i++, "$ τ_w = {∆p D^2}/{4L^2}$");
			optionBsList.add(i++, " ability to absorb energy upto fracture ");
			optionBsList.add(i++, "20");
			optionBsList.add(i++, "167.6 ");
			optionBsList.add(i++, "locators on the primary datum face ");
			optionBsList.add(i++, "zero ");
			optionBsList.add(i++, "920 ");
			optionBsList.add(i++, "p-chart ");
			optionBsList.add(i++, "Fuzzy system ");
			optionBsList.add(i++, "only Model N ");
			optionBsList.add(i++, "0.12 ");
			optionBsList.add(i++, "m × n variables and m + n constraints ");
			optionBsList.add(i++, "32 ");
			optionBsList.add(i++, "25.052 ");
			optionBsList.add(i++, "0.23 ");
			optionBsList.add(i++, "911.2 ");
			optionBsList.add(i++, "L/3π ");
			optionBsList.add(i++, "$3/4$");
			optionBsList.add(i++, "$u = U({1-e^{kx}}/{1-e^{kL}})$");
			optionBsList.add(i++, "$2/9 √{e^3} - 4/9$");
			optionBsList.add(i++, "2 π ");
			optionBsList.add(i++, "$4/{s+1}$");
			optionBsList.add(i++, "50 ");
			optionBsList.add(i++, "125 ");
			optionBsList.add(i++, "39.4 ");
			optionBsList.add(i++, " (10, 5) ");
			optionBsList.add(i++, "50.6 ");
			optionBsList.add(i++, "exactly one optimal solution ");
			optionBsList.add(i++, " 1−2−3−4 ");
			optionBsList.add(i++, " P-3, Q-2, R-4, S-1 ");
			optionBsList.add(i++, "2");
			optionBsList.add(i++, "2");
			optionBsList.add(i++, "5.86 ");
			optionBsList.add(i++, "60 ");
			optionBsList.add(i++, "20");
			optionBsList.add(i++, "1−2−3−5 ");
			optionBsList.add(i++, "$Φ^{−1}(0.816) $");
			optionBsList.add(i++, "3.58 ");
			optionBsList.add(i++, "1500 ");
			optionBsList.add(i++, " shall fly ");
			optionBsList.add(i++, " They belonged to Africa. ");
			optionBsList.add(i++, "neutrality ");
			optionBsList.add(i++, "504 ");
			optionBsList.add(i++, "Lowest ");
			optionBsList.add(i++, "30 ");
			optionBsList.add(i++, "15,180 ");
			optionBsList.add(i++, "12/90 ");
			optionBsList.add(i++, "Honesty is the best policy. ");
			optionBsList.add(i, "8");

			// filling the options C list
			i = 0;
			optionCsList.add(i++, "90");
			optionCsList.add(i++, " basic types of waste in manufacturing process. ");
			optionCsList.add(i++, "5");
			optionCsList.add(i++, "5.03 ");
			optionCsList.add(i++, "1.154 ");
			optionCsList.add(i++, " P-2, Q-3, R-4, S-1 ");
			optionCsList.add(i++, "compression and shear ");
			optionCsList
					.add(i++,
							"The temperature distribution is linear within the wall. ");
			optionCsList.add(i++, "981.7 ");
			optionCsList.add(i++, "RS ");
			optionCsList.add(i++, "greater than 0.5 and less than 1.0 ");
			optionCsList.add(i++, "$\\cos 2x , \\sin^2 x$ and $\\cos^2 x$ ");
			optionCsList.add(i++, "real ");
			optionCsList.add(i++, "linear equation of order 1 ");
			optionCsList.add(i++, "P-1, Q-2, R-3 ");
			optionCsList.add(i++, "${PE_2}/{AE_1}$");
			optionCsList.add(i++, "$τ_w = {∆p D}/{2L}$");
			optionCsList.add(i++, "ability to absorb energy till elastic limit ");
			optionCsList.add(i++, "24 ");
			optionCsList.add(i++, "1600 ");
			optionCsList.add(i++, " degrees of freedom of the workpiece ");
			optionCsList.add(i++, "0.5 ");
			optionCsList.add(i++, "940 ");
			optionCsList.add(i++, "$x↖{-}$ -chart ");
			optionCsList.add(i++, "Simulated annealing algorithm ");
			optionCsList.add(i++, "either Model M or N ");
			optionCsList.add(i++, "0.18 ");
			optionCsList.add(i++, " m + n variables and m + n constraints ");
			optionCsList.add(i++, "61 ");
			optionCsList.add(i++, "25.074 ");
			optionCsList.add(i++, "0.30 ");
			optionCsList.add(i++, "17072.5 ");
			optionCsList.add(i++, "L/π ");
			optionCsList.add(i++, "$5/6$");
			optionCsList.add(i++, "$u = U({1-e^{-kx}}/{1-e^{-lL}})$");
			optionCsList.add(i++, "$2/9√{e^3} + 4/9$");
			optionCsList.add(i++, "3π/4");
			optionCsList.add(i++, "$4/{s^2+1}$");
			optionCsList.add(i++, "100 ");
			optionCsList.add(i++, "167 ");
			optionCsList.add(i++, "49.3 ");
			optionCsList.add(i++, "(7.5, −5) ");
			optionCsList.add(i++, "75.9 ");
			optionCsList.add(i++, "exactly two optimal solutions ");
			optionCsList.add(i++, "2−1−3−4 ");
			optionCsList.add(i++, " P-4, Q-1, R-3, S-2 ");
			optionCsList.add(i++, "3");
			optionCsList.add(i++, "200 ");
			optionCsList.add(i++, "6.66 ");
			optionCsList.add(i++, "80");
			optionCsList.add(i++, "40");
			optionCsList.add(i++, "1−3−5 ");
			optionCsList.add(i++, "$Φ^{−1}(1.664) $");
			optionCsList.add(i++, "5");
			optionCsList.add(i++, "2000 ");
			optionCsList.add(i++, "should fly ");
			optionCsList.add(i++, " She is an European. ");
			optionCsList.add(i++, "generality ");
			optionCsList.add(i++, "506 ");
			optionCsList.add(i++, "Medium ");
			optionCsList.add(i++, "24");
			optionCsList.add(i++, "11,000 ");
			optionCsList.add(i++, "78/90 ");
			optionCsList.add(i++, "Life begins and ends with adventures. ");
			optionCsList.add(i, "9");

			// filling the options D list
			i = 0;
			optionDsList.add(i++, "100");
			optionDsList.add(i++, "fundamental types of material handling systems. ");
			optionDsList.add(i++, "6");
			optionDsList.add(i++, "6.33");
			optionDsList.add(i++, "2.000");
			optionDsList.add(i++, "P-2, Q-4, R-1, S-3 ");
			optionDsList.add(i++, "tension and shear ");
			optionDsList
					.add(i++, "The temperature distribution is symmetric about the mid-plane of the wall. ");
			optionDsList.add(i++, "1012.2 ");
			optionDsList.add(i++, "SP ");
			optionDsList.add(i++, "1.0 ");
			optionDsList.add(i++, "$\\cos 2x , \\sin x$ and $\\cos x$");
			optionDsList.add(i++, "pure imaginary");
			optionDsList.add(i++, "non-linear equation of order 2 ");
			optionDsList.add(i++, "P-3, Q-1, R-2 ");
			optionDsList.add(i++, "${PE_1}/{AE_2}$");
			optionDsList.add(i++, "$τ_w = {4 ∆p L}/{D}$");
			optionDsList.add(i++, "resistance to indentation ");
			optionDsList.add(i++, "40 ");
			optionDsList.add(i++, "1675.5 ");
			optionDsList
					.add(i++, "operations carried out on the primary datum face ");
			optionDsList.add(i++, "1");
			optionDsList.add(i++, "960 ");
			optionDsList.add(i++, "R-chart ");
			optionDsList.add(i++, " Genetic algorithm ");
			optionDsList.add(i++, "neither Model M nor N ");
			optionDsList.add(i++, "0.27 ");
			optionDsList.add(i++, " m + n variables and m × n constraints ");
			optionDsList.add(i++, "75");
			optionDsList.add(i++, "25.084 ");
			optionDsList.add(i++, "0.52 ");
			optionDsList.add(i++, "17082.5 ");
			optionDsList.add(i++, "2 L/π ");
			optionDsList.add(i++, "$8/9$");
			optionDsList.add(i++, "$u = U({1+e^{lx}}/{1+e^{kL}})$");
			optionDsList.add(i++, "$4/9√{e^3} - 2/9$");
			optionDsList.add(i++, "4 π ");
			optionDsList.add(i++, "$2/{s^4+1}$");
			optionDsList.add(i++, "125 ");
			optionDsList.add(i++, "501 ");
			optionDsList.add(i++, "60.0 ");
			optionDsList.add(i++, "(10, −5) ");
			optionDsList.add(i++, "101.2 ");
			optionDsList.add(i++, "infinitely many optimal solutions ");
			optionDsList.add(i++, "3−1−4−2 ");
			optionDsList.add(i++, "P-4, Q-3, R-1, S-2 ");
			optionDsList.add(i++, "4");
			optionDsList.add(i++, "2000 ");
			optionDsList.add(i++, "13.33 ");
			optionDsList.add(i++, "120 ");
			optionDsList.add(i++, "50 ");
			optionDsList.add(i++, "1−3−4−5 ");
			optionDsList.add(i++, "$Φ^{−1}(2.235) $");
			optionDsList.add(i++, "7.16 ");
			optionDsList.add(i++, "2500 ");
			optionDsList.add(i++, " shall have flown ");
			optionDsList.add(i++, "They migrated from India to Australia. ");
			optionDsList.add(i++, "adaptation ");
			optionDsList.add(i++, "500 ");
			optionDsList.add(i++, "Integration ");
			optionDsList.add(i++, "18 ");
			optionDsList.add(i++, "10,120 ");
			optionDsList.add(i++, "77/90 ");
			optionDsList.add(i++, "No adversity justifies giving up hope. ");
			optionDsList.add(i, "10");

			// filling the images list
			i = 0;
			// Only two of the 65 entries are non-empty, at indexes 15 and 39; every other row
			// passes "" as its image name.
			imagesList.add(i++, "");
			imagesList.add(i++, "");
			imagesList.add(i++, "");
			imagesList.add(i++, "");
			imagesList.add(i++, "");
			imagesList.add(i++, "");
			imagesList.add(i++, "");
			imagesList.add(i++, "");
			imagesList.add(i++, "");
			imagesList.add(i++, "");
			imagesList.add(i++, "");
			imagesList.add(i++, "");
			imagesList.add(i++, "");
			imagesList.add(i++, "");
			imagesList.add(i++, "");
			// Index 15 holds the figure name for the rod question at the same index in
			// questionsList.
			imagesList.add(i++, "qno4_2013");
			imagesList.add(i++, "");
			imagesList.add(i++, "");
			imagesList.add(i++, "");
			imagesList.add(i++, "");
			imagesList.add(i++, "");
			imagesList.add(i++, "");
			imagesList.add(i++, "");
			imagesList.add(i++, "");
			imagesList.add(i++, "");
			imagesList.add(i++, "");
			imagesList.add(i++, "");
			imagesList.add(i++, "");
			imagesList.add(i++, "");
			imagesList.add(i++, "");
			imagesList.add(i++, "");
			imagesList.add(i++, "");
			imagesList.add(i++, "");
			imagesList.add(i++, "");
			imagesList.add(i++, "");
			imagesList.add(i++, "");
			imagesList.add(i++, "");
			imagesList.add(i++, "");
			imagesList.add(i++, "");
			// Index 39, the riveted-joint question, is the other row with a figure.
			imagesList.add(i++, "qno48_2013");
			imagesList.add(i++, "");
			imagesList.add(i++, "");
			imagesList.add(i++, "");
			imagesList.add(i++, "");
			imagesList.add(i++, "");
			imagesList.add(i++, "");
			imagesList.add(i++, "");
			imagesList.add(i++, "");
			imagesList.add(i++, "");
			imagesList.add(i++, "");
			imagesList.add(i++, "");
			imagesList.add(i++, "");
			imagesList.add(i++, "");
			imagesList.add(i++, "");
			imagesList.add(i++, "");
			imagesList.add(i++, "");
			imagesList.add(i++, "");
			imagesList.add(i++, "");
			imagesList.add(i++, "");
			imagesList.add(i++, "");
			imagesList.add(i++, "");
			imagesList.add(i++, "");
			imagesList.add(i++, "");
			imagesList.add(i++, "");
			imagesList.add(i, "");

			// filling the correctAnswers list
			i = 0;
			// Row 0 check: break-even price = fixed cost / demand + variable cost = 20000 / 500 +
			// 50 = 90, option C.
			correctAnswersList.add(i++, "C");
			correctAnswersList.add(i++, "B");
			// Row 2 check: with λ = 50 and μ = 60 per hour, Wq = 50 / (60 · 10) hour = 5 minutes,
			// option C.
			correctAnswersList.add(i++, "C");
			// Row 3 check: punching force π · 10 · 2 · 80 = 5027 N = 5.03 kN, option C.
			correctAnswersList.add(i++, "C");
			// Row 4 check: best wire p / (2 cos 30°) = 2 / 1.732 = 1.154 mm, option C.
			correctAnswersList.add(i++, "C");
			correctAnswersList.add(i++, "A");
			correctAnswersList.add(i++, "C");
			correctAnswersList.add(i++, "B");
			// Row 8 check: W = p₁V₁ ln(p₂/p₁) = 100 · 5 · ln 5 = 804.7 kJ, option A.
			correctAnswersList.add(i++, "A");
			correctAnswersList.add(i++, "C");
			correctAnswersList.add(i++, "B");
			correctAnswersList.add(i++, "C");
			correctAnswersList.add(i++, "C");
			correctAnswersList.add(i++, "D");
			correctAnswersList.add(i++, "D");
			correctAnswersList.add(i++, "A");
			correctAnswersList.add(i++, "A");
			correctAnswersList.add(i++, "B");
			correctAnswersList.add(i++, "mark to all");
			// Row 19 check: removal rate π · 200 · 160/60 · 0.25 · 4 = 1675.5 mm³/s, option D.
			correctAnswersList.add(i++, "D");
			correctAnswersList.add(i++, "B");
			correctAnswersList.add(i++, "D");
			// Row 22 check: 900 good toys plus 40% of the 100 defectives reworked gives 940,
			// option C.
			correctAnswersList.add(i++, "C");
			correctAnswersList.add(i++, "D");
			correctAnswersList.add(i++, "D");
			// Row 25 check: availability is 60/64 = 0.9375 for M and 48/50 = 0.96 for N, so only N
			// meets 95%, option B.
			correctAnswersList.add(i++, "B");
			// Row 26 check: Cpk = min(10.1 − 9.98, 9.98 − 9.9) / (3 · 0.15) = 0.08 / 0.45 = 0.18,
			// option C.
			correctAnswersList.add(i++, "C");
			correctAnswersList.add(i++, "D");
			// Row 28 check: 96000 + 1000n = 4500 + 2500n at n = 61, so the automat is cheaper
			// above 61, option C.
			correctAnswersList.add(i++, "C");
			correctAnswersList.add(i++, "D");
			// Row 30 check: removal scales with I·A/n, which is 2000 · 48/3 = 32000 against 1000 ·
			// 56/2 = 28000. So 0.26 · 32000/28000 = 0.30, option C.
			correctAnswersList.add(i++, "C");
			// Row 31 check: an 890 kJ/kg enthalpy drop plus (180² − 5²)/2000 = 16.2 kJ/kg of
			// kinetic energy, less 5 kW of loss, gives 901.2 kW, option A.
			correctAnswersList.add(i++, "A");
			correctAnswersList.add(i++, "B");
			// Row 33 check: (2/3) / (2/3 + 1/3 · 1/4) = (8/12) / (9/12) = 8/9, option D.
			correctAnswersList.add(i++, "D");
			correctAnswersList.add(i++, "B");
			correctAnswersList.add(i++, "C");
			correctAnswersList.add(i++, "A");
			correctAnswersList.add(i++, "C");
			// Row 38 check: E = Iω² · 0.04, so I = 400 / (400 · 0.04) = 25 kg·m², option A.
			correctAnswersList.add(i++, "A");
			correctAnswersList.add(i++, "C");
			correctAnswersList.add(i++, "B");
			correctAnswersList.add(i++, "B");
			// Row 42 check: jet speed √(2 · 400×10⁶ / 1000) = 894 m/s and flow π/4 · (0.3×10⁻³)² ·
			// 894 = 6.32×10⁻⁵ m³/s. Power = 400×10⁶ · 6.32×10⁻⁵ = 25.3 kW, option A.
			correctAnswersList.add(i++, "A");
			correctAnswersList.add(i++, "B");
			correctAnswersList.add(i++, "A");
			correctAnswersList.add(i++, "D");
			// Row 46 check: takt time is 480 / 120 = 4 min. Grouping P with Q, then R, then S
			// gives stations of 3, 4 and 3 minutes, so 3 stations, option C.
			correctAnswersList.add(i++, "C");
			// Row 47 check: specific energy F / (f·d) = 200 / (0.1 · 1) = 2000 N/mm² = 2 J/mm³,
			// option B.
			correctAnswersList.add(i++, "B");
			correctAnswersList.add(i++, "A");
			// Row 49 check: reorder at the lead-time demand, 40 · 3 = 120 kg, option D.
			correctAnswersList.add(i++, "D");
			correctAnswersList.add(i++, "A");
			correctAnswersList.add(i++, "D");
			correctAnswersList.add(i++, "B");
			correctAnswersList.add(i++, "A");
			correctAnswersList.add(i++, "B");
			correctAnswersList.add(i++, "A");
			correctAnswersList.add(i++, "C");
			correctAnswersList.add(i++, "A");
			// Row 58 check: the series falls to 0 after 44, 42, …, 2, whose sum is 2 · (22 · 23 /
			// 2) = 506, option C.
			correctAnswersList.add(i++, "C");
			correctAnswersList.add(i++, "B");
			// Row 60 check: for a trip of length D the times are D/120, D/120 and D/40, summing to
			// 5D/120. The average speed is therefore 24 km/h, option C.
			correctAnswersList.add(i++, "C");
			// Row 61 check: 13200 · 1.2 · 23/24 = 15180, option B.
			correctAnswersList.add(i++, "B");
			// Row 62 check: 13 of the 90 two-digit numbers are multiples of 7, leaving 77/90,
			// option D.
			correctAnswersList.add(i++, "D");
			correctAnswersList.add(i++, "D");
			// Row 64 check: each term 1/(√k + √(k+1)) equals √(k+1) − √k, so the sum telescopes to
			// √81 − √1 = 8, option B.
			correctAnswersList.add(i, "B");

			// filling the wrongAnswerMarksList
			i = 0;
			// Its values fill the seventh argument, which the other methods fill from their code
			// lists, and they take the same values, "0" to "6" and "11". Rows 55 to 64 carry "11".
			wrongAnswerMarksList.add(i++, "5");
			wrongAnswerMarksList.add(i++, "3");
			wrongAnswerMarksList.add(i++, "5");
			wrongAnswerMarksList.add(i++, "2");
			wrongAnswerMarksList.add(i++, "3");
			wrongAnswerMarksList.add(i++, "2");
			wrongAnswerMarksList.add(i++, "2");
			wrongAnswerMarksList.add(i++, "1");
			wrongAnswerMarksList.add(i++, "1");
			wrongAnswerMarksList.add(i++, "1");
			wrongAnswerMarksList.add(i++, "0");
			wrongAnswerMarksList.add(i++, "0");
			wrongAnswerMarksList.add(i++, "0");
			wrongAnswerMarksList.add(i++, "0");
			wrongAnswerMarksList.add(i++, "0");
			wrongAnswerMarksList.add(i++, "1");
			wrongAnswerMarksList.add(i++, "1");
			wrongAnswerMarksList.add(i++, "1");
			wrongAnswerMarksList.add(i++, "2");
			wrongAnswerMarksList.add(i++, "3");
			wrongAnswerMarksList.add(i++, "3");
			wrongAnswerMarksList.add(i++, "6");
			wrongAnswerMarksList.add(i++, "5");
			wrongAnswerMarksList.add(i++, "4");
			wrongAnswerMarksList.add(i++, "5");
			wrongAnswerMarksList.add(i++, "5");
			wrongAnswerMarksList.add(i++, "4");
			wrongAnswerMarksList.add(i++, "6");
			wrongAnswerMarksList.add(i++, "3");
			wrongAnswerMarksList.add(i++, "4");
			wrongAnswerMarksList.add(i++, "3");
			wrongAnswerMarksList.add(i++, "1");
			wrongAnswerMarksList.add(i++, "1");
			wrongAnswerMarksList.add(i++, "0");
			wrongAnswerMarksList.add(i++, "0");
			wrongAnswerMarksList.add(i++, "0");
			wrongAnswerMarksList.add(i++, "0");
			wrongAnswerMarksList.add(i++, "0");
			wrongAnswerMarksList.add(i++, "1");
			wrongAnswerMarksList.add(i++, "1");
			wrongAnswerMarksList.add(i++, "3");
			wrongAnswerMarksList.add(i++, "3");
			wrongAnswerMarksList.add(i++, "1");
			wrongAnswerMarksList.add(i++, "6");
			wrongAnswerMarksList.add(i++, "5");
			wrongAnswerMarksList.add(i++, "5");
			wrongAnswerMarksList.add(i++, "5");
			wrongAnswerMarksList.add(i++, "3");
			wrongAnswerMarksList.add(i++, "3");
			wrongAnswerMarksList.add(i++, "5");
			wrongAnswerMarksList.add(i++, "5");
			wrongAnswerMarksList.add(i++, "6");
			wrongAnswerMarksList.add(i++, "6");
			wrongAnswerMarksList.add(i++, "3");
			wrongAnswerMarksList.add(i++, "3");
			wrongAnswerMarksList.add(i++, "11");
			wrongAnswerMarksList.add(i++, "11");
			wrongAnswerMarksList.add(i++, "11");
			wrongAnswerMarksList.add(i++, "11");
			wrongAnswerMarksList.add(i++, "11");
			wrongAnswerMarksList.add(i++, "11");
			wrongAnswerMarksList.add(i++, "11");
			wrongAnswerMarksList.add(i++, "11");
			wrongAnswerMarksList.add(i++, "11");
			wrongAnswerMarksList.add(i, "11");

			// Index i is read from all eight lists at once, and only questionsList.size() bounds
			// the loop. If any other list is shorter, get throws IndexOutOfBoundsException partway
			// through, after some rows are already inserted. If a list is longer, its extra
			// entries are never read. Each row is inserted with its own call, and every row from
			// this method gets the same two empty strings and the same final tag. lastRowId is
			// overwritten on each pass, so after the loop it holds only the result for index 64.
			for (i = 0; i < questionsList.size(); i++) {

				// Inserting questions into the table
				lastRowId = dbQueries.insertQuestion(questionsList.get(i),
						optionAsList.get(i), optionBsList.get(i),
						optionCsList.get(i), optionDsList.get(i),
						correctAnswersList.get(i),
						wrongAnswerMarksList.get(i), imagesList.get(i),
						"", "", "GATE_QUESTION_BANK_PI_2013");
			}

			// the result of the last insert decides whether the paper counts as stored
			if (lastRowId > 0) {
				// Set only after all 65 rows of this call have been written.
				paper2013 = true;
			}
		}

		// Pairs with openDatabase near the top, and is reached on every normal return.
		dbQueries.closeDatabase();
	}
}
