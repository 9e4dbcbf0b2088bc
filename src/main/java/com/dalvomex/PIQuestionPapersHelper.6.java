package com.dalvomex;

import android.app.Activity;

import java.util.ArrayList;

public class PIQuestionPapersHelper {

	public static boolean dataLoaded;
	public static boolean dataReady;
	public static boolean dataStored;
	public static boolean isFinished;
	/**
	 * Only this class shown sets this flag, and only after the insert for index 64 returns a
	 * positive value. Because it is static, it lasts as long as the class stays loaded. It does
	 * not survive a process restart, so a new process with schemaCreated true seeds again.
	 */
	public static boolean dataReady2;
	/**
	 * Holds the value returned by the most recent insertQuestion call. It keeps that value after
	 * the method returns, until the next seeding run overwrites it.
	 */
	public static long insertedCount;

	/**
	 * Seeds the 65 questions of this paper into the question table in one pass. The guard below
	 * means it runs only when DatabaseHelper.schemaCreated is true and dataReady2 is still false;
	 * otherwise the call only opens and closes the database. All state it touches is static, so
	 * every caller shares the same flags.
	 */
	static void seedQuestionBank(Activity activity) {

		// These eight lists run in parallel: index k in every list describes question k. Each must
		// hold exactly 65 entries in the same order, so a question added, removed or moved needs
		// the same change at the same position in all eight.
		ArrayList<String> questionsList;
		ArrayList<String> optionAsList;
		ArrayList<String> optionBsList;
		ArrayList<String> optionCsList;
		ArrayList<String> optionDsList;
		ArrayList<String> correctAnswersList;
		ArrayList<String> wrongAnswerMarksList;
		ArrayList<String> imagesList;

		DatabaseQueries dbQueries;
		// The database helper is built from the activity passed in, and the activity serves as its
		// context for this call.
		dbQueries = new DatabaseQueries(activity);
		// The database is opened before the guard. A call that skips seeding still opens it, and
		// the close at the end balances that.
		dbQueries.openDatabase();

		// Both conditions are read once, at entry. If schemaCreated is still false, nothing is
		// inserted and dataReady2 is left unchanged, so a later call can seed the paper once the
		// schema flag is set.
		if (DatabaseHelper.schemaCreated && !dataReady2) {

			// The lists are created fresh on every seeding run, so no entries from an earlier call
			// can carry over and shift the indexes.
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
			// Every list is filled with add(i++, ...) starting from 0, so each index equals the
			// list's current size and the call appends. ArrayList.add(int, E) throws
			// IndexOutOfBoundsException when the index is above the size. A repeated index is
			// allowed, though: it inserts and shifts every later entry one place, so each
			// following question would pair with the wrong options, answer, mark and image.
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
			// Question text can embed HTML, such as tables, line breaks and inline styles, and it
			// is stored as written. Escaped quotes such as \" keep the attribute values inside the
			// Java literal.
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
			// Text between dollar signs is math markup, such as $m^3$. It is stored unchanged as
			// part of the question string.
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
			// This question's text refers to a figure; its image name sits at index 15 of
			// imagesList.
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
			// A doubled backslash in a Java literal stores a single backslash, so the saved text
			// reads \table. The same applies to \ln, \dx, \sin and \cos in later strings.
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
			// This question's text refers to a figure; its image name sits at index 39 of
			// imagesList.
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
			// Questions 48 and 49 each repeat the full shared stem. The two copies are separate
			// literals, so a correction to the stem has to be made in both.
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
			// Questions 52 and 53 each carry their own full copy of the activity table. An edit to
			// a duration or standard deviation must be repeated in both copies, or the two rows
			// will describe different projects.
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
			// Questions 54 and 55 repeat the same turning data word for word. Both copies must
			// change together.
			questionsList
					.add(i++,
							"<h4>Linked Answer Questions 54, 55:</h4>In orthogonal turning of a bar of 100 mm diameter with a feed of 0.25 mm/rev, depth of cut of 4 mm and cutting velocity of 90 m/min, it is observed that the main (tangential) cutting force is perpendicular to the friction force acting at the chip-tool interface. The main (tangential) cutting force is 1500 N. "
									+ "<br/>The orthogonal rake angle of the cutting tool in degree is ");
			questionsList
					.add(i++,
							"<h4>Linked Answer Questions 54, 55:</h4>In orthogonal turning of a bar of 100 mm diameter with a feed of 0.25 mm/rev, depth of cut of 4 mm and cutting velocity of 90 m/min, it is observed that the main (tangential) cutting force is perpendicular to the friction force acting at the chip-tool interface. The main (tangential) cutting force is 1500 N. "
									+ "<br/>The normal force acting at the chip-tool interface in N is ");
			// Indexes 55 to 64 are language and arithmetic items. Their entries in
			// wrongAnswerMarksList are all "11", unlike the engineering questions before them.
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
			// The last add in each block uses i rather than i++. Here i is 64, the 65th and final
			// index. The missing increment has no effect because i is set back to 0 before the
			// next list is filled.
			questionsList.add(i,
					"Find the sum of the expression <br/>" + "$1/{√1+√2}+ 1/{√2+√3}"
							+ "+ 1/{√3+√4}+" + "... 1/{√80+√81}$");

			// filling the optionsAList
			i = 0;
			// Entry k is option A for question k. The option lists follow the same order as
			// questionsList.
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
			// Leading and trailing spaces in option strings are kept exactly as typed. Several
			// options in all four lists begin or end with a space.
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
			// Most entries are empty strings; only indexes 15 and 39 carry a name. The block still
			// needs one entry per question to keep the indexes aligned.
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
			// This is the 16th entry in the block (index 15), which pairs it with the rod question
			// whose text says "as shown in the figure below". Moving a question before it without
			// adding an entry here shifts this name onto the wrong question.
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
			// This is the 40th entry (index 39), which pairs it with the riveted lap joint
			// question, whose text also mentions a figure.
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
			// Each entry is the letter of the option list holding the right answer for the
			// question at the same index.
			correctAnswersList.add(i++, "C");
			correctAnswersList.add(i++, "B");
			correctAnswersList.add(i++, "C");
			correctAnswersList.add(i++, "C");
			correctAnswersList.add(i++, "C");
			correctAnswersList.add(i++, "A");
			correctAnswersList.add(i++, "C");
			correctAnswersList.add(i++, "B");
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
			// This entry, index 18 (the casting question), holds the text "mark to all" instead of
			// a letter A to D. It is stored exactly as written, like every other answer string.
			correctAnswersList.add(i++, "mark to all");
			correctAnswersList.add(i++, "D");
			correctAnswersList.add(i++, "B");
			correctAnswersList.add(i++, "D");
			correctAnswersList.add(i++, "C");
			correctAnswersList.add(i++, "D");
			correctAnswersList.add(i++, "D");
			correctAnswersList.add(i++, "B");
			correctAnswersList.add(i++, "C");
			correctAnswersList.add(i++, "D");
			correctAnswersList.add(i++, "C");
			correctAnswersList.add(i++, "D");
			correctAnswersList.add(i++, "C");
			correctAnswersList.add(i++, "A");
			correctAnswersList.add(i++, "B");
			correctAnswersList.add(i++, "D");
			correctAnswersList.add(i++, "B");
			correctAnswersList.add(i++, "C");
			correctAnswersList.add(i++, "A");
			correctAnswersList.add(i++, "C");
			correctAnswersList.add(i++, "A");
			correctAnswersList.add(i++, "C");
			correctAnswersList.add(i++, "B");
			correctAnswersList.add(i++, "B");
			correctAnswersList.add(i++, "A");
			correctAnswersList.add(i++, "B");
			correctAnswersList.add(i++, "A");
			correctAnswersList.add(i++, "D");
			correctAnswersList.add(i++, "C");
			correctAnswersList.add(i++, "B");
			correctAnswersList.add(i++, "A");
			correctAnswersList.add(i++, "D");
			correctAnswersList.add(i++, "A");
			correctAnswersList.add(i++, "D");
			correctAnswersList.add(i++, "B");
			correctAnswersList.add(i++, "A");
			correctAnswersList.add(i++, "B");
			correctAnswersList.add(i++, "A");
			correctAnswersList.add(i++, "C");
			correctAnswersList.add(i++, "A");
			correctAnswersList.add(i++, "C");
			correctAnswersList.add(i++, "B");
			correctAnswersList.add(i++, "C");
			correctAnswersList.add(i++, "B");
			correctAnswersList.add(i++, "D");
			correctAnswersList.add(i++, "D");
			correctAnswersList.add(i, "B");

			// filling the wrongAnswerMarksList
			i = 0;
			// The values are numbers stored as strings and passed to insertQuestion unchanged, one
			// per question in the same order.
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
			// These last ten "11" entries line up with the ten language and arithmetic questions
			// at indexes 55 to 64.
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
			// this method gets the same two empty strings and the same final tag. insertedCount is
			// overwritten on each pass, so after the loop it holds only the result for index 64.
			for (i = 0; i < questionsList.size(); i++) {

				// Inserting questions into the table
				insertedCount = dbQueries.insertQuestion(questionsList.get(i),
						optionAsList.get(i), optionBsList.get(i),
						optionCsList.get(i), optionDsList.get(i),
						correctAnswersList.get(i),
						wrongAnswerMarksList.get(i), imagesList.get(i),
						"", "", "GATE_QUESTION_BANK_PI_2013");
			}

			// the result of the last insert decides whether the paper counts as stored
			if (insertedCount > 0) {
				// This is the only place the flag is set. If the insert for index 64 returns zero
				// or less, the flag stays false, and the next call with schemaCreated true inserts
				// all 65 rows again.
				dataReady2 = true;
			}
		}

		// This runs whether or not the guard passed, so each call opens and closes the database
		// exactly once.
		dbQueries.closeDatabase();
	}

}
