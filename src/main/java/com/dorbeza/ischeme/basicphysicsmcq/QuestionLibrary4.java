/*
 * Holds a fixed bank of fifty heat and temperature multiple-choice questions in three parallel
 * arrays and hands them out one piece at a time by position. A caller uses getLength to bound a
 * zero-based index, then reads the question text, the four choices and the answer text for that
 * same index. The arrays are linked only by their order, so entry i of each belongs to one
 * question. No method writes to the arrays, and every getter indexes them directly without checks.
 */
package com.dorbeza.ischeme.basicphysicsmcq;

/**
 * The three arrays are instance fields, not static, so each new QuestionLibrary4 builds its own
 * copies of the tables. Instances share no state, and the getters can be called in any order.
 */
public class QuestionLibrary4 {

    //private variables
    private String mQuestions [] = {
            "Heat transfer from hot body to cold body without bodily movement of particles is called as ____________",       //Q1
            "Heat transfer from hot body to cold body with bodily movement of particles is called as ____________",         //Q2
            "'The Earth receives heat from the Sun', is example of _____________ ",            //Q3
            "Heat is ____________ property",    //Q4
            "Temperature is ___________ property",  //Q5
            "100 degree C is equal to ____________degree F",       //Q6
            "Value of absolute zero temperature is ________",   //Q7
            "At ______ temperature, pressure and volume of gas theoretically becomes zero",     //Q8
            "Degree of hotness and coldness of body is called as __________",   //Q9
            "Rate of emission of radiation depends on",                 //Q10
            "convert 30 degree C to K",        //Q11
            "The gas in cylinder occupies 3.5 L at 300 K. At which temperature will volume of gas becomes 8.5 L?",   //Q12
            "1 Kcal = __________ J",                                                                                    //Q13
            "The volume of gas at 0 degree C is 100 ml. If pressure is constant, what is the volume of gas at 100 degree C?",   //Q14
            "Boyle\'s law states that pressure is inversely proportional to __________ of gas",                 //Q15
            "Charle\'s law states that _________ is directly proportional to temperature",    //Q16
            "Gay-Lussac\'s law states that _______ is directly proportional to temperature",          //Q17
            "At what temperature  a gas must be heated at constant pressure so that its volume at 20 degree C is doubled?",                        //Q18
            "A gas has volume of 0.6 cubic meter at 27 degre C and pressure of 78 cm of Hg. What is the volume at N.T.P.?",                  //Q19
            "SI unit of thermal conductivity is ",         //Q20
            "Amount of heat required to increase temperature of 1 gram water by 1 degree C is called",      //Q21
            "Ratio of specific heats is 1.4 & difference is 0.0714. what is the value of specific heat of gas at constant pressure?",     //Q22
            "1 Kcal = __________ cal",                 //Q23
            "A gas having volume 30 ml at 27 degree C and 780 mm pressure. Find its volume at 57 degree C and 690 mm of pressure",      //Q24
            "value of universal gas constant (Molar gas constant) (R) is _________ J/Kg-mol-K",       //Q25
            "Cp is always ___________ Cv",         //Q26
            "If thickness of plate is 8cm and temperatures of two faces are 100 degree C and -20 degree C, find temperature gradient.",   //Q27
            "At steady state, rate of absorption of heat is _________ rate of emission of heat",     //Q28
            "At variable state, rate of absorption of heat is _________ rate of emission of heat",   //Q29
            "SI unit of temperature gradient is ",         //Q30
            "Amount of heat conducted through rod is directly proportional to",   //Q31
            "Conduction of heat takes place in",      //Q32
            "Convection of heat takes place in",      //Q33
            "At NTP, pressure is equals to",                //Q34
            "Unit of specific heat of gas is",      //Q35
            "For diatomic gases, ratio of Cp and Cv is",   //Q36
            "For mono-atomic gases, ratio of Cp and Cv is",  //Q37
            "In isothermal process ______________ law is valid",   //Q38
            "Boiling point of water is",   //Q39
            "_______ is a not bad conductor of heat",  //Q40
            "The surface which radiates more heat is",   //Q41
            "At what temperature are the degree C and degree F equal?",   //Q42
            "Sum of energies of all molecules is called",     //Q43
            "PV = constant is ",      //Q44
            "Which of the following  is not good conductor of heat",   //Q45
            "Temperature is a measure of ____________ of molecules in the body",  //Q46
            "Which of the following  is not bad conductor of heat",   //Q47
            "45 degree C = ",  //Q48
            "Use of white clothes in summer is application of",    //Q49
            "Formation of sea and land breeze is application of"       //Q50

    };

    /**
     * Each row is one question's options in display order, always four entries, and row i pairs
     * with mQuestions[i], so row 0 holds the choices for Q1. getChoice1 to getChoice4 read columns
     * 0 to 3, so a row with fewer than four strings would make the last getters throw. The notes
     * trailing some rows are comments only and are not part of the data. The text "heat " in Q9
     * keeps its trailing space as part of the choice.
     */
    private String mChoices [][] = {
            {"Radiation", "convection", "conduction", "Reflection"},    //Q1
            {"Radiation", "convection", "conduction", "Reflection"},    //Q2
            {"Refraction", "convection", "conduction", "Radiation"},    //Q3
            {"intensive", "extensive", "both a & b", "none of these"},   //Q4
            {"intensive", "extensive", "both a & b", "none of these"},   //Q5
            {"273", "312", "212", "180"},               //Q6 1.8tc + 32 = tf, tc = 100, tf = ?, ans 1.8x100+32 = 212
            {"-273K", "0 degree C", "0 degree F", "-273 degree C"},     //Q7
            {"-273K", "0 degree C", "0 degree F", "-273 degree C"},     //Q8
            {"coldness", "heat ", "temperature", "specific heat"},   //Q9  ans. temperature
            {"surface area", "temperature of surface", "colour of surface", "all of above"},   //Q10 ans. all of above
            {"300 K", "230 K", "330 K", "303 K"},      //Q11
            {"750 K", "729 K", "760 K", "700 K"},      //Q12
            {"4.2", "4186", "4000", "1000"},                     //Q13
            {"136.63 L", "13.66 L", "136.63 ml", "13.66 ml"},  //Q14
            {"temperature", "mass", "volume", "time"},      //Q15
            {"pressure", "time", "volume", "none of these"},    //Q16
            {"mass", "pressure", "time", "volume"},        //Q17
            {"313 K", "313 degree C", "330 degree C", "330 K"}, //Q18
            {"0.56 cubic meter", "0.50 cubic meter", "0.60 cubic meter", "0.72 cubic meter"},   //Q19
            {"watt / m-K", "J / m-K-s", "kcal / m-k-s", "both a and b"},  //Q20
            {"kilo-calorie", "calorie", "latent heat", "specific heat"},   //Q21
            {"72", "0.25", "75.27", "80.2"},  //Q22 ans. 0.25
            {"100", "1000", "10", "10000"},   //Q23
            {"40", "37.3", "45", "35.35"}, //Q24
            {"8393.41", "4200", "8314.9", "813.91"},  //Q25
            {"less than", "equals to", "greater than", "none of these"},  //Q26
            {"15 degree C/m", "1500 degree C/m", "15 degree C/cm", "both b and C"},  //Q27
            {"equals to", "less than", "greater than", "doubles"},  //Q28
            {"equals to", "less than", "greater than", "doubles"},    //Q29
            {"degree C", "degree C / m", "K/m", "degree C / cm"},  //Q30
            {"cross-sectional area of rod", "time", "temperature difference", "all of above"},  //Q31
            {"liquid", "gas", "solid", "none of these"},   //Q32
            {"liquid", "gas", "solid", "both a and b"},  //Q33
            {"76 cm of Hg", "78 cm of Hg", "75 cm of Hg", "74 cm of Hg"}, //Q34
            {"J", "J / m-K-s", "J / kg-K", "J / kg-s"},  //Q35
            {"1.31", "1.33", "1.41", "1.66"},  //Q36
            {"1.31", "1.33", "1.41", "1.66"},   //Q37
            {"Charle's", "Boyle's", "Gay-Lussac's", "Joule's"},   //Q38
            {"100 degree C", "0 K", "373 K", "both a and C"},   //Q39
            {"Plastic", "mica", "rubber", "both a and c"},  //Q40
            {"white and rough", "black and polished", "white and polished", "black and rough"},  //Q41
            {"40", "-40", "0", "100"},  //Q42 ans -40
            {"specific heat", "average heat", "temperature", "heat"},    //Q43  ans. heat
            {"Charle's law", "Boyle's law", "Gay-Lussac's law", "Joule's law"},  //Q44
            {"wood", "plastic", "both a & b", "copper"},     //Q45
            {"average of K.E.", "sum of K.E.", "product of K.E.", "none of these"}, //Q46
            {"wood", "mica", "both b & d", "copper"},   //Q47
            {"101 degree F", "113 degree F", "125 degree F", "109 degree F"},   //Q48
            {"conduction", "reflection", "convection", "radiation"},   //Q49
            {"conduction", "reflection", "convection", "radiation"}    //Q50
    };

    /**
     * Answers are stored as text, not as a column number. Each one here is spelled exactly like
     * one entry of the matching mChoices row, down to case and spaces, e.g. Q27's "both b and C"
     * with its capital C. Editing a choice's wording without editing the answer, or reordering
     * entries here but not in the other two arrays, leaves a question whose stored answer matches
     * none of its shown options.
     */
    private String mCorrectAnswers [] = {
            "conduction",           //Q1
            "convection",           //Q2
            "Radiation",           //Q3
            "extensive",       //Q4
            "intensive",      //Q5
            "212",     //Q6
            "-273 degree C",   //Q7
            "-273 degree C",  //Q8
            "temperature",    //Q9
            "all of above",           //Q10
            "303 K",          //Q11
            "729 K",         //Q12
            "4186",          //Q13
            "136.63 ml",    //Q14
            "volume",        //Q15
            "volume",     //Q16
            "pressure",        //Q17
            "313 degree C",    //Q18
            "0.56 cubic meter",  //Q19
            "both a and b",          //Q20
            "calorie",      //Q21
            "0.25",            //Q22
            "1000",           //Q23
            "37.3",            //Q24
            "8314.9",     //Q25
            "greater than",   //Q26
            "both b and C",   //Q27
            "equals to",       //Q28
            "greater than",   //Q29
            "K/m",          //Q30
            "all of above",          //Q31
            "solid",       //Q32
            "both a and b",     //Q33
            "76 cm of Hg",   //Q34
            "J / kg-K",        //Q35
            "1.41",           //Q36
            "1.66",           //Q37
            "Boyle's",   //Q38
            "both a and C",           //Q39
            "mica",       //Q40
            "black and rough",       //Q41
            "-40",            //Q42
            "heat",   //Q43
            "Boyle's law",   //Q44
            "both a & b",    //Q45
            "average of K.E.",  //Q46
            "both b & d",       //Q47
            "113 degree F",        //Q48
            "radiation",               //Q49
            "convection"               //Q50
    };

    //return number of questions
    public int getLength(){
        // Only mQuestions is measured, so the result bounds the other arrays only while all three
        // keep the same count, fifty here. Valid indexes run from 0 to getLength() - 1.
        return mQuestions.length;
    }

    //return particular question
    public String getQuestion(int index){
        // The index is zero-based, so getQuestion(0) returns the Q1 text and getQuestion(49) the
        // last one. A negative index, or one of getLength() or more, throws
        // ArrayIndexOutOfBoundsException instead of returning null.
        return mQuestions[index];
    }

    //return choice 1
    public String getChoice1(int index){
        // Reads column 0 of the row; for index 0 this is "Radiation". The index is not checked
        // here, so the same bounds as getQuestion apply.
        return mChoices[index][0];
    }

    //return choice 2
    public String getChoice2(int index){
        // Reads column 1 of the row; for index 1 (Q2) this is "convection", which is also that
        // question's stored answer.
        return mChoices[index][1];
    }

    //return choice 3
    public String getChoice3(int index){
        // Reads column 2 of the row; for index 0 this is "conduction", equal to
        // mCorrectAnswers[0], so a string comparison of this choice against getCorrectAnswer(0)
        // succeeds.
        return mChoices[index][2];
    }

    //return choice 4
    public String getChoice4(int index){
        // Reads column 3, the last one, since each row holds exactly four options; for index 9
        // (Q10) it is "all of above".
        return mChoices[index][3];
    }

    //return correct answer
    public String getCorrectAnswer(int index){
        // Returns the answer text rather than a position, so to learn which option is right a
        // caller has to compare it with getChoice1 to getChoice4 for the same index. For example,
        // index 5 yields "212", which is getChoice3(5).
        return mCorrectAnswers[index];

    }

}
