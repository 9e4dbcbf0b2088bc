package com.dalvomex;

import android.app.Activity;

import java.util.ArrayList;

public class PIQuestionPapersHelper {

    public static boolean flagC;
    /**
     * This is set to true after a run whose final insert returns a positive count. It is shared by
     * every caller in the process because it is static.
     */
    public static boolean flagG;
    public static boolean dataReady2;
    /**
     * This holds the return value of the most recent insertQuestion call, not a running total.
     * After a full run it holds row 64's result, and other classes can read it because it is
     * public.
     */
    public static long insertedCount;

    // Inserts the 2011 PI question paper once, when the database has been set up
    static void insertQuestionPapers(Activity activity) {

        // The database is opened before the schema check, so it is also opened and closed on calls
        // that insert nothing. This instance is local to the call, and it is closed at the end of
        // the method on both paths of the checks.
        final DatabaseQueries dbQueries = new DatabaseQueries(activity);
        dbQueries.openDatabase();

        // Nothing is inserted until DatabaseHelper.schemaCreated is true. A call made before that
        // leaves flagG false, so a later call can still do the insert.
        if (DatabaseHelper.schemaCreated) {

            // This guard keeps the paper from being inserted twice in one process. flagG is static
            // and is only set in this method, so it starts false again in a new process. Nothing
            // here checks whether the rows are already in the database before inserting.
            if (!flagG) {
                // This list and the seven that follow are parallel, with position i in each
                // belonging to the same question. Each has 65 entries, indices 0 to 64.
                // ArrayList.add(index, value) only accepts an index up to the current size, so the
                // entries must be added in ascending order with no gaps. Inserting or removing a
                // question means changing all eight lists at the same index.
                ArrayList questions = new ArrayList<>();
                // The math notation between $ signs keeps its backslashes. In Java source a
                // doubled backslash becomes one, so the stored text reads \table, not \\table.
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
                // Questions with short text still end in two spaces, matching the rest of the
                // list. The stored text keeps them.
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
                // The HTML table is part of the question string itself. Whatever displays this row
                // has to render HTML as well as the $ math notation.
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
                // The matrix uses the same $[\table ...]$ notation as index 0, with rows separated
                // by ";" and entries by ",".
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
                // The escaped double quotes stay inside the stored HTML as attribute quotes.
                // Removing the backslashes would end the Java string early.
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
                // The z table is stored as literal HTML inside the question. Its cumulative values
                // are part of the text, not data that is read anywhere else.
                questions.add(42,
                        "The output \u2018y\u2019 of a process is related to two independent and non-correlated process variables x 1     and x 2 through the following relation:    <br/>$y = 200 + 3x_1 - 8x_2$     The standard deviations of the variables $x_1$ and $x_2$ are 0.5 each. A portion of cumulative standard    normal distribution table (z table) is given below:<br/><br/><table border=1 cellspacing=3 cellpadding=3><tr  align=center><td>z</td><td>1.0</td><td>1.5</td><td>2.0</td><td>2.5</td></tr><tr align=center><td>Cumulative probability   </td><td>0.8413  </td><td>0.9332   </td><td>0.9772   </td><td>0.9938  </td></tr></table><br/>If the values of $x_1$ and $x_2$ are set at 10 and 20 respectively, the probability that the value of \u2018y' is  greater than 76.41 will be  ");
                questions.add(43,
                        "The average demand for a component is 10 units per day. A store follows a periodic review system  for this component. The stock level for this component is checked after every 30 days. The lead  time to get this component from the supplier is 5 days. During one review, the stock level is found  to be 50. lf the policy of the company is to have a safety stock of 20% of the expected demand  during the next period, order size for the next period will be  ");
                questions.add(44,
                        "A company proposes to spend Rs 2,00,000 for a new machine. The service life of the machine is  three years and the minimum acceptable rate of return per year is 25%. The annual savings (in  rupees) due to the machine, assumed to incur at the year end, should be at least  ");
                questions.add(45,
                        "An operation consists of four work elements with the following data obtained during a work  measurement exercise:  <br/><br/><table border=1 align=center cellspacing=3 cellpadding=3><tr  bgcolor=\"#438E87\" style=\"color:white;\"><th>Element No.  </th><th>Average element time<br/>(in centi-minutes)  </th><th>Rating factor  </th></tr><tr align=center><td>1</td><td>40</td><td>1.00</td></tr><tr align=center><td>2</td><td>50</td><td>1.05</td></tr><tr align=center><td>3</td><td>45</td><td>1.10</td></tr><tr align=center><td>4</td><td>40</td><td>0.90</td></tr></table><br/>If the total permissible allowance is 11% of the standard time, then the standard time (in minutes)  for the operation would be  ");
                // This question carries a two-row header using rowspan and colspan. Its seven
                // activity rows are fixed text, so changing them changes only what is shown.
                questions.add(46,
                        "A small project is composed of seven activities whose time estimates are given below. The activities  are identified by their beginning nodes ( i ) and ending nodes ( j ).<br/><br/><table border=1 align=center cellspacing=3 cellpadding=3><tr  bgcolor=\"#438E87\" style=\"color:white;\"><th colspan=2>Activity  </th><th rowspan=2>Optimistic time   <br/>(day)</th><th rowspan=2>Pessimistic time<br/>(day)</th><th rowspan=2>Most likely time<br/>(days)  </th></tr><tr bgcolor=\"#438E87\" style=\"color:white;\"><td>(i)</td><td>(j)</td></tr><tr align=center><td>1</td><td>2</td><td>2</td><td>8</td><td>2</td></tr><tr align=center><td>1</td><td>3</td><td>2</td><td>8</td><td>5</td></tr><tr align=center><td>1</td><td>4</td><td>3</td><td>9</td><td>3</td></tr><tr align=center><td>2</td><td>5</td><td>2</td><td>2</td><td>2</td></tr><tr align=center><td>3</td><td>5</td><td>3</td><td>15</td><td>6</td></tr><tr align=center><td>4</td><td>6</td><td>3</td><td>9</td><td>6</td></tr><tr align=center><td>5</td><td>6</td><td>4</td><td>16</td><td>7</td></tr></table><br/>The expected project completion time (in days) is  ");
                // Exam question numbers in these headers start at 1, but list positions start at
                // 0. So "Questions 48, 49" sits at indices 47 and 48, and 50/51, 52/53 and 54/55
                // follow the same offset of one. Each row is stored on its own, so the shared
                // passage is repeated in full in both entries of a pair.
                questions.add(47,
                        "<h4>Common Data Questions 48, 49:</h4>In a multi-pass drawing operation, a round bar of 10 mm diameter and 100 mm length is reduced  in cross-section by drawing it successively through a series of seven dies of decreasing exit  diameter. During each of these drawing operations, the reduction in cross-sectional area is 35 %.  The yield strength of the material is 200 MPa. Ignore strain hardening.  <br/>The total true strain applied and the final length (in mm), respectively. are  ");
                questions.add(48,
                        "<h4>Common Data Questions 48, 49:</h4>In a multi-pass drawing operation, a round bar of 10 mm diameter and 100 mm length is reduced  in cross-section by drawing it successively through a series of seven dies of decreasing exit  diameter. During each of these drawing operations, the reduction in cross-sectional area is 35 %.  The yield strength of the material is 200 MPa. Ignore strain hardening.  <br/>Neglecting friction and redundant work, the force (in kN) required for drawing the bar through the  ");
                // These are exam questions 50 and 51, stored at indices 49 and 50.
                questions.add(49,
                        "<h4>Common Data Questions 50, 51:</h4>In an acceptance sampling plan, one item is taken at random from the lot and inspected. If the  item is good, the lot is accepted, otherwise it is rejected. If the lot is rejected, it is subjected to  100% inspection and all defective items in the lot are identified and replaced with good items.  <br/>The slope of the operating characteristic curve (OC Curve) of this plan would be  ");
                questions.add(50,
                        "<h4>Common Data Questions 50, 51:</h4>In an acceptance sampling plan, one item is taken at random from the lot and inspected. If the  item is good, the lot is accepted, otherwise it is rejected. If the lot is rejected, it is subjected to  100% inspection and all defective items in the lot are identified and replaced with good items.  <br/>If the lot size is 50 and it has 10 % defective items, then the average total number of items  inspected (ATI) per lot would be  ");
                // These are exam questions 52 and 53, stored at indices 51 and 52. The data block
                // is repeated word for word in index 52.
                questions.add(51,
                        "<h4>Linked Answer Questions 52, 53:</h4>During orthogonal machining of a mild steel specimen with a cutting tool of zero rake angle, the  following data is obtained:<br/>Uncut chip thickness = 0.25 mm<br/>Chip thickness = 0.75 mm<br/>Width of cut = 2.5 mm<br/>Normal force = 950 N<br/>Thrust force = 475 N<br/>The shear angle and shear force, respectively, are  ");
                questions.add(52,
                        "<h4>Linked Answer Questions 52, 53:</h4>During orthogonal machining of a mild steel specimen with a cutting tool of zero rake angle, the  following data is obtained:<br/>Uncut chip thickness = 0.25 mm<br/>Chip thickness = 0.75 mm<br/>Width of cut = 2.5 mm<br/>Normal force = 950 N<br/>Thrust force = 475 N<br/>The ultimate shear stress (in N/mm2) of the work material is  ");
                // These are exam questions 54 and 55, stored at indices 53 and 54.
                questions.add(53,
                        "<h4>Linked Answer Questions 54, 55:</h4>A system contains four components A, B, C and D. Their time-to-failure distributions are  exponential. The mean time to failure (in hours) is found to be 5000, 4000, 4000 and 5000 for A, B,  C and D, respectively.<br/>The reliabilities $R_A , R_B , R_C$ and $R_D$ for these four components after 1000 hours of operation will be  ");
                // This text refers to "the previous question", so this row has to stay directly
                // after index 53.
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
                // options1 to options4 hold the four choices for each question at the same index
                // as in questions. Trailing and leading spaces are kept exactly as written and are
                // stored with the text.
                ArrayList options1 = new ArrayList<>();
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
                // Every entry is a single letter from A to D except indices 18, 29 and 30, which
                // hold the text "mark to all". Any code that reads this column gets that text as
                // well as letters.
                ArrayList answers = new ArrayList<>();
                answers.add(0, "D");
                answers.add(1, "A");
                answers.add(2, "C");
                answers.add(3, "A");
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
                answers.add(16, "A");
                answers.add(17, "C");
                // This row, like indices 29 and 30, stores "mark to all" instead of a letter.
                answers.add(18, "mark to all");
                answers.add(19, "B");
                answers.add(20, "A");
                answers.add(21, "A");
                answers.add(22, "D");
                answers.add(23, "C");
                answers.add(24, "C");
                answers.add(25, "B");
                answers.add(26, "A");
                answers.add(27, "B");
                answers.add(28, "D");
                answers.add(29, "mark to all");
                answers.add(30, "mark to all");
                answers.add(31, "B");
                answers.add(32, "D");
                answers.add(33, "B");
                answers.add(34, "D");
                answers.add(35, "C");
                answers.add(36, "D");
                answers.add(37, "A");
                answers.add(38, "A");
                answers.add(39, "B");
                answers.add(40, "C");
                answers.add(41, "A");
                answers.add(42, "D");
                answers.add(43, "C");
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
                answers.add(56, "B");
                answers.add(57, "B");
                answers.add(58, "A");
                answers.add(59, "C");
                answers.add(60, "D");
                answers.add(61, "D");
                answers.add(62, "C");
                answers.add(63, "C");
                answers.add(64, "A");
                // Type codes are stored as strings, not ints, because insertQuestion takes a
                // String here. The values used are "0" to "6" and "11". Indices 55 to 64 all carry
                // "11".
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
                // Each name has the form qno<n>_2011_pi, where n is the index plus one. For
                // example, index 3 holds qno4 and index 29 holds qno30. The five named rows (3, 6,
                // 29, 54 and 61) are exactly the rows whose question text mentions a figure.
                // Moving a question to a new index means renaming its entry to match.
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

                // Rows go in index order, 0 to 64. The loop bound comes from questions alone, so
                // every other list must hold at least as many entries or ArrayList.get throws
                // IndexOutOfBoundsException partway through. By then earlier rows are already
                // written. The lists are raw ArrayLists, so each element is cast to String here. A
                // non-String entry would fail with ClassCastException on its row.
                for (int i = 0; i < questions.size(); i++)
                    insertedCount = dbQueries.insertQuestion((String) questions.get(i), (String) options1.get(i),
                            (String) options2.get(i), (String) options3.get(i), (String) options4.get(i),
                            (String) answers.get(i), (String) question_types.get(i), (String) question_banks.get(i),
                            "", "", "GATE_QUESTION_BANK_PI_2011");

                // insertedCount is overwritten on every pass, so this test sees only the result of
                // the last insert, row 64. The results for rows 0 to 63 are not kept. If this
                // value is 0 or less, flagG stays false and the next call runs all 65 inserts
                // again.
                if (insertedCount > 0L) {
                    flagG = true;
                }
            }
        }
        // This close is reached whether or not any rows were inserted, which matches the open at
        // the top of the method.
        dbQueries.closeDatabase();
    }
}
