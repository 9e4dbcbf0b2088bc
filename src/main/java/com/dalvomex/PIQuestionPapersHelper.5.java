package com.dalvomex;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

/**
 * Seeds one exam paper of 65 questions into the database through DatabaseQueries. All state is
 * static and shared by every caller in the process. Static fields start at their defaults, 0 and
 * false, in each new process.
 */
public class PIQuestionPapersHelper {
	/**
	 * Holds the return value of the most recent insertQuestion call. Being static, it keeps that
	 * value between calls of loadQuestionPapers.
	 */
	public static long insertedCount;
	/**
	 * This class only ever sets this to true and never resets it. Once it is true, later calls
	 * skip the insertion.
	 */
	public static boolean piPaper2014Loaded;
    public static boolean paperLoaded;
	public static boolean dataReady2;

	/**
	 * The Activity is used only to construct DatabaseQueries.
	 */
	static void loadQuestionPapers(Activity activity) {
		// The database is opened before the guard, so it is opened and closed on every call, even
		// when nothing is inserted.
		DatabaseQueries db = new DatabaseQueries(activity);
		db.openDatabase();

		// Insertion runs only when DatabaseHelper.schemaCreated is set and this paper has not yet
		// been marked loaded. Otherwise the method just opens and closes the database. After a
		// successful load, this check is what keeps a later call in the same process from
		// inserting all 65 rows again.
		if (DatabaseHelper.schemaCreated && piPaper2014Loaded == false) {
			// These eight lists are parallel: position i in every one of them makes up question i,
			// so each block below must add exactly one entry to each list at the same index. An
			// index ahead of a list's current size makes add throw IndexOutOfBoundsException. A
			// list left shorter than question makes get(i) throw in the insert loop.
			List<String> question = new ArrayList<String>();
			List<String> optionA = new ArrayList<String>();
			List<String> optionB = new ArrayList<String>();
			List<String> optionC = new ArrayList<String>();
			List<String> optionD = new ArrayList<String>();
			List<String> answer = new ArrayList<String>();
			List<String> category = new ArrayList<String>();
			List<String> images = new ArrayList<String>();

            // The index passed to add must equal the current size of every list, so the numbers
            // run 0, 1, 2 and so on with no gap. A repeated index would insert in front of the
            // earlier entry rather than replace it, which shifts every later row. Question and
            // option text carry HTML markup such as <br/>, lists and tables, and maths between $
            // signs, all stored as written.
            question.add(0,"Choose the most appropriate word from the options given below to complete the following sentence. <br/><br/>A person suffering from Alzheimer\u2019s disease ______ short-term memory loss. ");
            optionA.add(0,"experienced ");
            optionB.add(0," has experienced ");
            optionC.add(0," is experiencing ");
            optionD.add(0,"experiences ");
            // An empty images string marks a row without a figure. Rows with a figure store the
            // file name as given, some with a .png extension and some without.
            images.add(0,"");
            // Multiple-choice rows store a single letter from A to D, naming the option field that
            // holds the correct text.
            answer.add(0,"D");
            // Category is stored as a numeric string. The first ten questions all use "11", and
            // the rest use values from "0" to "6".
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

            // Numerical-answer rows leave all four options as empty strings and store the answer
            // as "lower#upper". Here both bounds are 25, because a yearly probability of 0.04
            // gives a mean interval of 1 / 0.04 = 25 years.
            question.add(3,"In any given year, the probability of an earthquake greater than Magnitude 6 occurring in the Garhwal Himalayas is 0.04. The average time between successive occurrences of such earthquakes is ____ years. ");
            optionA.add(3,"");
            optionB.add(3,"");
            optionC.add(3,"");
            optionD.add(3,"");
            images.add(3,"");
            answer.add(3,"25#25");
            category.add(3,"11");

            // Worked check for a letter answer: 1.2³ ≈ 1.73 and 1.2⁴ ≈ 2.07, so the doubling time
            // falls between 3 and 4 years, which is option A.
            question.add(4,"The population of a new city is 5 million and is growing at 20% annually. How many years would it take to double at this growth rate? ");
            optionA.add(4,"3-4 years ");
            optionB.add(4,"4-5 years ");
            optionC.add(4,"5-6 years ");
            optionD.add(4,"6-7 years ");
            images.add(4,"");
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

            // Worked range: 0.1 × 0.95 = 0.095 true positives and 0.9 × 0.11 = 0.099 false
            // positives give 0.095 / 0.194 ≈ 0.4897, which lies inside the stored 0.48 to 0.49
            // band.
            question.add(9,"10% of the population in a town is HIV+. A new diagnostic kit for HIV detection is available; this kit correctly identifies HIV+ individuals 95% of the time, and HIV\u2212 individuals 89% of the time. A particular patient is tested using this kit and is found to be positive. The probability that the individual is actually positive is _______ ");
            optionA.add(9,"");
            optionB.add(9,"");
            optionC.add(9,"");
            optionD.add(9,"");
            images.add(9,"");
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

            // Worked range: the yearly rate is 1 − (20000 / 100000)^(1/10) ≈ 0.149, so first-year
            // depreciation is about Rs. 14,870, inside the stored 14800 to 15000 band.
            question.add(16,"A machine has been purchased for Rs.100,000 and its useful life is estimated to be 10 years. Its scrap value at the end of 10 years is estimated as Rs.20,000. If the depreciation is determined using the declining balance method, the value of depreciation (in Rs.) during the first year is _______ ");
            optionA.add(16,"");
            optionB.add(16,"");
            optionC.add(16,"");
            optionD.add(16,"");
            images.add(16,"");
            answer.add(16,"14800#15000");
            category.add(16,"5");

            // Worked value: 1.96² × 0.16 × 0.84 / 0.03² ≈ 573.7, rounded up to whole observations,
            // hence the exact "574#574".
            question.add(17,"A company wants to determine the proportion of time workers are idle. In a pilot study, the proportion of idle time was found to be 0.16. If the company wants to be 95% confident (z-value = 1.96) that the estimated value is within 0.03 of the true proportion, the number of observations required in the study should be _______ ");
            optionA.add(17,"");
            optionB.add(17,"");
            optionC.add(17,"");
            optionD.add(17,"");
            images.add(17,"");
            answer.add(17,"574#574");
            category.add(17,"5");

            // Worked range: two 8-hour shifts give 57,600 s, and 57,600 / 30,000 = 1.92 s, inside
            // the 1.9 to 2.0 band.
            question.add(18,"A manufacturing plant, working in 2 shifts of 8 hrs each, produces 30,000 switch boards using a set of 7 workstations in series. The cycle time, in seconds, is _______ ");
            optionA.add(18,"");
            optionB.add(18,"");
            optionC.add(18,"");
            optionD.add(18,"");
            images.add(18,"");
            answer.add(18,"1.9#2.0");
            category.add(18,"5");

            question.add(19,"A simple random sample of 100 observations was taken from a large population. The sample mean and the standard deviation were determined to be 80 and 12, respectively. The standard error of mean is _______ ");
            optionA.add(19,"");
            optionB.add(19,"");
            optionC.add(19,"");
            optionD.add(19,"");
            images.add(19,"");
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
            answer.add(36,"20#20");
            category.add(36,"0");

            // In a Java string literal "\\" yields one backslash, so the stored text reads \sin
            // inside the $ delimiters. A single backslash would be taken as a Java escape sequence
            // instead.
            question.add(37,"If the equation $\\sin(x) = x^2$ is solved by Newton Raphson\u2019s method with the initial guess of $x=1$, then the value of $x$ after 2 iterations would be _______ ");
            optionA.add(37,"");
            optionB.add(37,"");
            optionC.add(37,"");
            optionD.add(37,"");
            images.add(37,"");
            answer.add(37,"0.86#0.88");
            category.add(37,"0");

            question.add(38,"If 2 kg mass of water, with a specific heat of 4.18 kJ/kg-K, is heated from 20\u00b0C to 40\u00b0C in an open  container, then the change in entropy of water, in kJ/K, is ______ ");
            optionA.add(38,"");
            optionB.add(38,"");
            optionC.add(38,"");
            optionD.add(38,"");
            images.add(38,"");
            answer.add(38,"0.54#0.56");
            category.add(38,"1");

            question.add(39,"A gas at a pressure of 500 kPa and volume of 0.75 $m^3$ is contained in a cylinder-piston assembly. When the piston moves slowly in the cylinder, the pressure inside the cylinder varies as $V^{\u20131.2}$. If the  final volume of gas becomes doubled, then the work done by the gas, in kJ, is _______ ");
            optionA.add(39,"");
            optionB.add(39,"");
            optionC.add(39,"");
            optionD.add(39,"");
            images.add(39,"");
            answer.add(39,"240#250");
            category.add(39,"1");

            question.add(40,"Two geometrically identical metallic bars are joined end to end (as shown in Fig.). Bars P and Q have thermal conductivities of 5 W/m-K and 10 W/m-K respectively. The free end of the Bar P is kept at 40\u00b0C, while that of Bar Q is at 10\u00b0C.  The junction temperature (in \u00b0C) for steady state heat flow is _______ ");
            optionA.add(40,"");
            optionB.add(40,"");
            optionC.add(40,"");
            optionD.add(40,"");
            images.add(40,"qno41_2014_pi");
            answer.add(40,"20#20");
            category.add(40,"1");

            question.add(41,"A metallic sphere of 1 kg mass, with surface area of 0.0314 $m^2$, is maintained at an initial temperature of 50\u00b0C. The fluid circulating around the sphere is maintained at a temperature of 10\u00b0C. Specific heat of metallic sphere is 314 J/kg-K and the heat transfer coefficient between the fluid and the sphere is 10 W/$m^2$-K. The time taken (in seconds) for the sphere to cool down to 20\u00b0C is ________ ");
            optionA.add(41,"");
            optionB.add(41,"");
            optionC.add(41,"");
            optionD.add(41,"");
            images.add(41,"");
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

            // Worked value: an incremental move of 30 along X and 40 along Y has a path length of
            // 50, so the X share of 100 mm/min is 100 × 30 / 50 = 60.
            question.add(45,"A CNC instruction G91G01X30Y40F100 commands the movement of tool along the path at a feed rate of 100 mm/min (G91- incremental format and G01- linear interpolation). The feed rate of the tool (in mm/min) along the X axis will be _______ ");
            optionA.add(45,"");
            optionB.add(45,"");
            optionC.add(45,"");
            optionD.add(45,"");
            images.add(45,"");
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
            answer.add(48,"D");
            category.add(48,"5");

            question.add(49,"In a single-server queuing system, arrivals are Poisson distributed with a mean of 16 per hour and the exponential service time is 3 minutes per person on the average. What would be the expected number of persons in the queue (Lq) for the queue disciplines of First-come-first-serve (FCFS) and Last-come-first serve (LCFS)? ");
            optionA.add(49,"4.0 , 4.0  ");
            optionB.add(49,"3.2, 4.0  ");
            optionC.add(49,"3.2, 4.0  ");
            optionD.add(49,"3.2, 3.2 ");
            images.add(49,"");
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
            answer.add(52,"C");
            category.add(52,"0");

            question.add(53,"In a given day in the rainy season, it may rain 70% of the time. If it rains, chance that a village fair will make a loss on that day is 80%. However, if it does not rain, chance that the fair will make a loss on that day is only 10%. If the fair has not made a loss on a given day in the rainy season, what is the probability that it has not rained on that day? ");
            optionA.add(53,"3/10 ");
            optionB.add(53,"9/11 ");
            optionC.add(53,"14/17 ");
            optionD.add(53,"27/41 ");
            images.add(53,"");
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
            answer.add(57,"1.20#1.21");
            category.add(57,"5");

            question.add(58,"A control chart for number of non-conformities per unit is to be constructed for a manufacturing process. Sixteen non-conformities were recorded while inspecting 30 units. How should the Upper Control Limit (UCL) and the Lower Control Limit (LCL) be set for this control chart?");
            optionA.add(58," UCL = 1.81, LCL = 0.70 ");
            optionB.add(58,"UCL = 2.71, LCL = 0.00 ");
            optionC.add(58,"UCL = 0.533, LCL = \u2013 0.533 ");
            optionD.add(58,"UCL = 3.10, LCL = \u2013 1.46 ");
            images.add(58,"");
            answer.add(58,"B");
            category.add(58,"4");

            question.add(59,"For a given volume of a riser, if the solidification time of the molten metal in riser needs to be quadrupled, the surface area of the riser should be made ");
            optionA.add(59,"one-fourth ");
            optionB.add(59,"half ");
            optionC.add(59,"double ");
            optionD.add(59,"four times ");
            images.add(59,"");
            answer.add(59,"B");
            category.add(59,"2");

            question.add(60,"A 80 mm thick steel plate with 400 mm width is rolled to 40 mm thickness in 4 passes with equal reduction in each pass, by using rolls of 800 mm diameter. Assuming the plane-strain deformation, what is the minimum coefficient of friction required for unaided rolling to be possible? ");
            optionA.add(60,"0.111");
            optionB.add(60,"0.158");
            optionC.add(60,"0.223 ");
            optionD.add(60,"0.316 ");
            images.add(60,"");
            answer.add(60,"B");
            category.add(60,"2");

            question.add(61,"In an arc welding operation, carried out with a power source maintained at 40 volts and 400 amperes, the consumable electrode melts and just fills the gap between the metal plates to be butt-welded. The heat transfer efficiency for the process is 0.8, melting efficiency is 0.3 and the heat required to melt the electrode is 20 J/$mm^3$. If the travel speed of the electrode is 4 mm/s, the cross-sectional area, in $mm^2$, of the weld joint is _______ ");
            optionA.add(61,"");
            optionB.add(61,"");
            optionC.add(61,"");
            optionD.add(61,"");
            images.add(61,"");
            answer.add(61,"48#48");
            category.add(61,"2");

            question.add(62,"A hard ceramic marble, having density (\u03C1) of 3000 kg/$m^3$ and diameter (d) of 0.025 m, is dropped accidentally from a static weather balloon at a height of 1 km above the roof of a greenhouse. The flow stress of roof material (\u03C3) is 2.5 GPa. The marble hits and creates an indentation on the roof. Assume that the principle of creation of indentation is the same as that in case of abrasive jet machining (AJM). The acceleration due to gravity (g) is 10 m/s2. If V is the velocity, in m/s, of the marble at the time it hits the greenhouse, the indentation depth ( $\u03B4 = 1000 \u00D7\u221A{\u03C1/{6\u03C3}}\u00D7d\u00D7V)$, in mm, is _____");
            optionA.add(62,"");
            optionB.add(62,"");
            optionC.add(62,"");
            optionD.add(62,"");
            images.add(62,"");
            answer.add(62,"1.56#1.60");
            category.add(62,"2");

            question.add(63,"An HSS drill of 20 mm diameter with 5 mm cone height is used to drill a through hole in a steel work-piece of 50 mm thickness. Cutting speed of 10 m/min and feed rate of 0.3 mm/rev are used. The drilling time, in seconds, neglecting the approach and over travel, is _______ ");
            optionA.add(63,"");
            optionB.add(63,"");
            optionC.add(63,"");
            optionD.add(63,"");
            images.add(63,"");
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
			// question is empty the loop does not run, and insertedCount keeps whatever an earlier
			// call left, 0 if there was none.
			for (int i = 0; i < question.size(); i++) {

				// Every row goes in with two empty strings for the extra fields and the same tag,
				// "GATE_QUESTION_BANK_PI_2014". Each call's return value replaces the one stored
				// by the call before it.
				insertedCount = db.insertQuestion(question.get(i),
						optionA.get(i), optionB.get(i), optionC.get(i),
						optionD.get(i), answer.get(i), category.get(i),
						images.get(i), "", "", "GATE_QUESTION_BANK_PI_2014");
			}

			// Only the result of the last insert decides whether the paper counts as loaded
			if (insertedCount > 0)
				piPaper2014Loaded = true;

		}

		// Reached on both branches, after the loaded flag has been updated.
		db.closeDatabase();
	}

}
