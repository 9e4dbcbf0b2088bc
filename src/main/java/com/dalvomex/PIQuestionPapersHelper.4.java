package com.dalvomex;

import android.app.Activity;

import java.util.ArrayList;

/**
 * Holds one paper's questions as parallel lists and writes them through DatabaseQueries. The write
 * happens at most once while the class stays loaded and the last insert succeeds.
 */
public class PIQuestionPapersHelper {
	
	public static boolean dataReady2 = false;
	/**
	 * flagJ is static, so it records a completed load only while this class stays in memory.
	 * Nothing in this method reads the database to check whether the rows already exist.
	 */
	public static boolean flagJ = false;
	public static boolean dataLoaded = false;
	
	/**
	 * Holds the return value of the most recent insertQuestion call. Each pass of the loop
	 * overwrites it, so values from earlier inserts are lost.
	 */
	public static long  result;
	
	/**
	 * Inserts the 65 questions of one paper in a single pass when the guard allows it. The
	 * database is opened on every call, also when the guard skips the insert.
	 */
	static void populateQuestionBank(Activity context){
		
		// The Activity is passed straight to DatabaseQueries. This method holds it only in the
		// local dq for the length of the call.
		DatabaseQueries dq =new DatabaseQueries(context);
		dq.openDatabase();
		
		// The 2015 PI paper is inserted only once, after the schema exists
		if (DatabaseHelper.schemaCreated && !flagJ) {
			
			// ArrayList.add(index, element) inserts rather than replaces, and it accepts an index
			// only up to the current size. Each index here equals the list size at that moment, so
			// every call is a plain append. Adding an entry out of order would shift every later
			// entry or throw.
			ArrayList<String> question = new ArrayList<String>();
			question.add(0, "In numerical integration using Simpson\u2019s rule, the approximating function in the interval is a ");
			question.add(1, "If a constant force $f\u2196{\u2192}$ applied on an object P, displaces it by a distance $d\u2196{\u2192}$ , inclined at an angle \u03b8 to the direction of force $f\u2196{\u2192}$ , then the work done by the force $f\u2196{\u2192}$ is ");
			question.add(2, "A product is an assembly of 5 different components. The product can be sequentially assembled in two possible ways. If the 5 components are placed in a box and these are drawn at random from the box, then the probability of getting a correct sequence is ");
			question.add(3, "The function $f(x) = x^2 = x + x + x + ... x$ times, is defined ");
			
			question.add(4, "The room-temperature stress (\u03c3)-strain (\u03b5) curves of four materials P, Q, R, and S are shown in the figure below. The material that behaves as a rigid perfectly plastic material is ");
		
			question.add(5, "The true stress at fracture of a tensile tested specimen, having an initial diameter of 13 mm, is 700 MPa. If the diameter of specimen at fracture is 10 mm, then the engineering stress, in MPa, at fracture is _________________. ");
			question.add(6, "If the principal stress values are 120 MPa, \u201350 MPa and 10 MPa in a given state of stress, then  maximum shear stress in the material, in MPa, is ___________________. ");
		
			// Question strings mix plain text with inline HTML tags and $...$ spans, and are
			// passed to insertQuestion unchanged. Any change to the markup reaches the stored row
			// as-is.
			question.add(7, "Match the items in the first column to their functions in the second column. <br/><br/><table border=1 align=center cellspacing=3 cellpadding=3><tr values of $x$ ><td>P. Sprue </td><td>1. regulates flow of molten metal into mould cavity </td></tr><tr values of $x$ ><td>Q. Riser </td><td>2. feeds molten metal from pouring basin to gate </td></tr><tr values of $x$ ><td>R. Gate </td><td>3. acts as a reservoir for molten metal </td></tr><tr><td>S. Pouring basin </td><td>4. supplies molten metal to compensate for liquid shrinkage </td></tr></table>");
		
			question.add(8, "In rolling of a flat strip, the relative velocity of strip with respect to the roller is ");
			question.add(9, "The maximum reduction per pass during wire drawing of an aluminum alloy ignoring friction and redundant work is 77%. The strain hardening exponent of the material is ____________. ");
		
			question.add(10, "Built-up edge formation decreases under the conditions listed below <b>EXCEPT</b> ");
			question.add(11, "During turning of mild steel work material, the maximum temperature is observed at ");
			question.add(12, "Which one of the following statements related to grinding process is INCORRECT? ");
		
			question.add(13, "For an assembly made of $n$ components, the dimensions on each component $i$ follow a normal distribution and have tolerance $T_i$. Overall dimension of the assembly is $L_a$ with tolerance $T_a$. The relationship between $T_a$ and $T_i$ is ");
			// The two literals are joined into one string, so the list markup directly follows the
			// question text with no separator added.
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
		
			// In Java source "\\" yields a single backslash, so the stored text contains \table.
			// Writing a single backslash in the literal would be an invalid escape and would not
			// compile.
			question.add(27, "Match the linear transformation matrices listed in the first column to their interpretations in the second column. <br/><br/>" +
					"<table border=1 align=center cellspacing=3 cellpadding=3><tr >" +
					"<td>P. $[\\table 1,0;0,0]$</td><td>1. Stretch in the y-axis </td></tr><tr ><td>Q. $[\\table 0,0;0,1]$" +
					"</td><td>2. Uniform stretch in x and y-axes </td></tr><tr ><td>R. $[\\table 1,0;0,3]$" +
					"</td><td>3. Projection in x-axis </td></tr><tr ><td>S. $[\\table 4,0;0,4]$</td><td>4. Projection in y-axis </td></tr></table>");
		
			// "\\lim" stores the text \lim with one backslash, for the same reason as the matrix
			// entries above.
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
		
			// Adjacent literals joined with + form one compile-time constant, so splitting a long
			// entry across lines leaves the stored text unchanged. The escaped quotes \" keep the
			// attribute values quoted inside the string.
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
		
			// The four option lists follow the question order. Where the answer is a '#' range
			// (for example index 5, "412#416"), all four options are empty strings. Where the
			// answer is a letter, that letter names the list, A to D, whose entry at the same
			// index is the matching option, so that entry must not be empty.
			ArrayList<String> optionA = new ArrayList<String>();
			optionA.add(0, "constant ");
			optionA.add(1, "div( $f\u2196{\u2192} \u00d7 d\u2196{\u2192}$ ) ");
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
			
			// Same index order and length as optionA. Range-answer entries stay empty here as
			// well.
			ArrayList<String> optionB = new ArrayList<String>();
			optionB.add(0, "straight line ");
			// "\\curl" stores the text \curl with one backslash. The Unicode escapes in these
			// strings become single characters at compile time.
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
		
			// Same index order and length as optionA. Range-answer entries stay empty here as
			// well.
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
		
			// Same index order and length as optionA. Range-answer entries stay empty here as
			// well.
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
		
			// Names of the form qnoN_2015_pi carry N = index + 1: index 1 holds qno2_2015_pi and
			// index 31 holds qno32_2015_pi. Entries with no name are empty strings, and every
			// index still needs an entry so the list stays aligned with the questions.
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
		
			// Two answer forms appear: a single letter A to D, or two numbers joined by '#' with
			// the smaller first. In entries such as "85#85" the two numbers are the same. Moving a
			// question from one form to the other also means filling or emptying its four option
			// entries.
			ArrayList<String> answer = new ArrayList<String>();
			answer.add(0, "D");
			answer.add(1, "D");
			answer.add(2, "A");
			answer.add(3, "B");
			answer.add(4, "D");
			// Worked check of this range: engineering stress = true stress × (d/d0)² = 700 ×
			// (10/13)² ≈ 414 MPa, which lies inside 412 to 416.
			answer.add(5, "412#416");
			// Maximum shear is (120 − (−50)) / 2 = 85, so both bounds are equal.
			answer.add(6, "85#85");
			answer.add(7, "B");
			answer.add(8, "B");
			// ln(1 / (1 − 0.77)) ≈ 1.47, which equals 1 + n at the drawing limit, so n ≈ 0.47,
			// inside 0.4 to 0.5.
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
			// (3000 + 3000) / 4000 = 1.5.
			answer.add(22, "1.5#1.5");
			answer.add(23, "D");
			// 18 units is below the standard of 20, so the lower piece rate applies: 18 × 500 =
			// 9000.
			answer.add(24, "9000#9000");
			answer.add(25, "D");
			answer.add(26, "C");
			answer.add(27, "C");
			answer.add(28, "A");
			answer.add(29, "A");
			// Elongation under its own weight is γL² / (2E) = 100 000 × 100² / (2 × 200 × 10⁹) m =
			// 0.0025 m = 2.5 mm.
			answer.add(30, "2.5#2.5");
			answer.add(31, "14#14");
			answer.add(32, "C");
			answer.add(33, "-17.5#-17.5");
			answer.add(34, "A");
			answer.add(35, "B");
			// Cavity ≈ 35 × 1.010 ≈ 35.35 mm, and 35.35 × (1 − 0.025) ≈ 34.47 mm, inside 34.4 to
			// 34.5.
			answer.add(36, "34.4#34.5");
			answer.add(37, "8820#8840");
			answer.add(38, "-50#-48");
			answer.add(39, "825#835");
			answer.add(40, "218#219");
			answer.add(41, "185#195");
			answer.add(42, "C");
			answer.add(43, "2.5#2.5");
			answer.add(44, "3.7#3.9");
			answer.add(45, "5#5");
			// Book value after two years is 25,00,000 × 0.75² = 14,06,250. Then 17,50,000 −
			// 14,06,250 = 3,43,750, and the bounds sit one unit either side of it.
			answer.add(46, "343749#343751");
			// Cycle time = 7.5 × 60 / 300 = 1.5 min. Efficiency = 7.2 / (6 × 1.5) = 0.8, which is
			// 80.
			answer.add(47, "80#80");
			answer.add(48, "A");
			answer.add(49, "C");
			answer.add(50, "D");
			answer.add(51, "D");
			// The sequence R–P–S–T–Q finishes jobs at 2, 5, 10, 11 and 15. Only Q, due at 9, is
			// late, and it is late by 6.
			answer.add(52, "6#6");
			answer.add(53, "14#15");
			answer.add(54, "D");
			// Five teams play C(5,2) = 10 matches, which is the text of optionB at index 55.
			answer.add(55, "B");
			answer.add(56, "A");
			answer.add(57, "B");
			answer.add(58, "C");
			answer.add(59, "B");
			answer.add(60, "B");
			answer.add(61, "280#280");
			answer.add(62, "C");
			answer.add(63, "C");
			answer.add(64, "C");
		
			// Subject codes are stored as digit strings, not ints, and are passed to
			// insertQuestion unchanged. The values used here are 0 to 6 and 11, and indices 55 to
			// 64 are all "11".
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
			
			// Every list is read at the same index i, so all seven must stay in step: entry i of
			// question, optionA to optionD, answer, subject and questionImageData together
			// describe one question. The loop length comes from question alone, so a shorter
			// companion list throws IndexOutOfBoundsException partway through, after the earlier
			// rows have already been inserted.
			for(int i=0;i<question.size();i++){
				// The last three arguments are the same for every row. The final literal is
				// identical for all 65 inserts of this paper.
				result=dq.insertQuestion(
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
				// Once set, later calls skip the whole block for as long as the class stays
				// loaded. If the final insert returned 0 or less, the flag stays false, and the
				// next call with schemaCreated still true repeats all 65 inserts.
				flagJ = true;
			}
		}
		
		// Runs on both branches of the guard, so the connection opened above is also closed when
		// nothing was inserted.
		dq.closeDatabase();
	
	}
}
