/*
 * Serves a fixed bank of 75 multiple-choice physics questions on units, prefixes, measurement
 * errors, significant figures and dimensional formulas, each read by a zero-based index. Three
 * parallel arrays hold the data, and row i of mQuestions, mChoices and mCorrectAnswers describes
 * the same question. A caller takes the valid range from getLength, then reads the text, the four
 * options through getChoice1 to getChoice4, and the answer text for one index. Adding, removing or
 * reordering a question therefore means editing all three arrays at the same position.
 */
package com.dorbeza.ischeme.basicphysicsmcq;

/**
 * The arrays are instance fields, so each new instance builds its own copy from these
 * initializers. No method writes to them, so every instance holds the same content for its whole
 * life.
 */
public class QuestionLibrary1 {
    /**
     * Question texts for indexes 0 to 74, and their order sets the numbering for the other two
     * arrays. Blanks are runs of underscores inside the text, and powers of ten are plain text
     * such as 10^8; nothing in this class formats them.
     */
    private String mQuestions[] = {
        "SI unit of temperature is _________",
            "SI unit of electric current is _________",
            "SI unit of luminous intensity is ________",
            "SI unit of amount of substance is ______",
            "1 nanometer = _______________ m",
            "20 micro coulomb = ____________ coulomb",
            "CGS unit of velocity is ",
            "1 giga = ",
            "Unit of angular displacement is ",
            "MKS unit of energy is",
            "93.5 MHz = _____________Hz",
            "CGS unit of mass is ",
            "Error can be minimized by taking",
            "10 mm = _______m",
            "Physical quantity which do not depend on other quantity for their measurement is called as ",
            "SI unit of plane angle is ",
            "All non zero digits are",
            "SI unit of solid angle is",
            "CGS unit of force is ",
            "Angular velocity is measured in",
            "CGS unit of energy is ",
            "The dimensional formula of pressure is",
            "FPS unit of length is ",
            "Mass of an object is 37.6 +/- 0.02 gm. Calculate percentage error.",
            "Which measurement is more accurate?",
            "FPS unit of mass is ",
            "Physical quantity which depend on other quantity for their measurement is called as ",
            "FPS unit of time is ",
            "Error occurs due to defective setting in instrument is called _______ error",
            "SI unit of power is ",
            "CGS unit of length is ",
            "The dimensional formula of acceleration is",
            "CGS unit of density is ",
            "CGS unit of viscosity is",
            "SI unit of velocity is",
            "Which is not requirement of standard (good) unit",
            "SI unit of impulse is",
            "________is a supplementary unit",
            "_______is a supplementary quantity",
            "The dimensional formula of force is ",
            "__________is a supplementary unit",
            "The length of object is measured by vernier is 5 cm. If LC of vernier is 0.01 cm. What is the percentage error?",
            "is a supplementary quantity",
            "SI unit of viscosity is ",
            "________is a fundamental quantity",
            "Significant figure in the measurement of 0.0025 is",
            "_________is a derived quantity",
            "The dimensional formula of stress is",
            "SI unit of acceleration is ",
            "The _______ used for measurement of of quantity is called unit of that quantity",
            "The dimensional formula of work is",
            "Significant figure in the measurement of 0.005 is",
            "Error occurs due to faulty instrument is called",
            "The dimensional formula of power is",
            "Which error cannot be controlled?",
            "Light year is a unit of ",
            "1 cm = ______m",
            "Percentage error in the length 25+/-5cm is",
            "1 A.U. = _____m",
            "Significant figure in 50.030 is",
            "SI unit of density is ",
            "The dimensional formula of density is",
            "Significant figure in 1.000250 is",
            "SI unit of weight is",
            "Energy and _________ having same unit",
            "Which of the following is not the unit of energy",
            "Dimensional formula of latent heat",
            "Which is the dimensionless quantity?",
            "Unit of frequency is",
            "All zeros to the right side of last non zero digit are ________________ in number without decimal point",
            "There are ___________fundamental and _______ supplementary quantities",
            "The length of an object measured by vernier are 2.55 cm, 2.56 cm and 2.54 cm. The average length is",
            "Significant figures in 0.00620 x 10^8 are",
            "All physical quantities are",
            "3 x 10^8 ="
    };

    /**
     * Four options per question, with row i belonging to mQuestions[i]. The getters read columns 0
     * to 3, so a row shorter than four would throw when its missing column is asked for. Rows may
     * repeat: rows 15 and 17 both list degree, steradian, radian and pascal, yet their answers
     * differ (radian, then steradian), so the question index, not the row content, decides which
     * answer applies.
     */
    private String mChoices[][] = {
            {"kelvin", "degree C", "degree F", "none of these"},
            {"kelvin", "volt", "ampere", "mole"},
            {"kelvin", "candela", "lumen", "lux"},
            {"kilogram", "candela", "mole", "gram"},
            {"10^-3", "10^-6", "10^-9", "10^-10"},
            {"20 x 10^-3", "20 x 10^-6", "20 x 10^-9", "20 x 10^-10"},
            {"m / s", "cm / minute", "cm / s", "m / hr"},
            {"10^-12", "10^12", "10^9", "10^6"},
            {"rad", "rad/m", "rad/square meter", "meter"},
            {"erg", "calorie", "J", "watt"},
            {"93.5 x 10^3", "93.5 x 10^9", "93.5 x 10^-3", "93.5 x 10^6"},
            {"kg", "gram", "miligram", "ton"},
            {" large magnitude", "large no. of readings", "smallest least count", "all of the above"},
            {"0.1", "0.01", "0.001", "0.0001"},
            {"dependent quantity", "derived quantity", "basic quantity", "fundamental quantity"},
            {"degree", "steradian ", "radian", "pascal"},
            {"non significant", "significant", "sometimes significant", "all of the above"},
            {"degree", "steradian ", "radian", "pascal"},
            {"N", "dyne", "F", "pascal"},
            {"m / s", "km/ hr", "rpm", "rad"},
            {"J", "kcal", "calorie", "erg"},
            {"[M1L1T-2]", "[M1L2T-2]", "[M1L1T-2]", " [M1L-1T-2]"},
            {"meter", "centimeter", "foot", "yard"},
            {"0.050%", "0.053%", "0.060%", "0.057%"},
            {"2.523 +/- 0.002", "2.523 +/- 0.001", "2.523 +/- 0.003", "2.523 +/- 0.005"},
            {"gram", "miligram", "pound", "kg"},
            {"dependent quantity", "derived quantity", "basic quantity", "fundamental quantity"},
            {"light year", "foot", "minute", "second"},
            {"random", "instrumental", "systematic", "zero"},
            {"watt", "J/ S", "horse power", "both a and b"},
            {"milimeter", "centimeter", "meter", "yard"},
            {"[M1L1T-2]", "[M0L1T-2]", "[M1L2T-2]", "[M-1L1T-2]"},
            {"kg / cubic meter", "gram / cubic meter", "gram / cubic centimeter", "dyne"},
            {"poise", "dyne", "erg", "mile"},
            {"m / s", "cm / minute", "cm / s", "m / hr"},
            {"universally accepted", "same for all quantities", "well defined", "fixed with time and place"},
            {"kg-m / s", "N / m", "N-m", "kg-s / m"},
            {"meter", "second", "mole", "radian"},
            {"length", "force", "energy", "solid angle"},
            {"[M1L1T-2]", "[M1L1T2]", "[M1L2T2]", "[M1L2T-2]"},
            {"steradian", "candela", "joule", "kelvin"},
            {"0.20%", "0.25%", "0.50%", "2%"},
            {"plane angle ", "solid angle", "both a and b", "none of these"},
            {"N-m", "N-s", "N-s / square meter", "Pa / m"},
            {"plane angle ", "force", "electric current", "area"},
            {"5", "4", "3", "2"},
            {"length", "temperature", "amount of substance", "force"},
            {"[M1L1T-2]", "[M1L2T-2]", "[M1L1T-2]", " [M1L-1T-2]"},
            {"m / s", "m / square second", "rad / square second", "N / m"},
            {"magnitude", "standard", "quality", "instrument"},
            {"[M1L1T-2]", "[M1L2T-2]", "[M1L2T2]", "[M1L2T-1]"},
            {"1", "5", "4", "3"},
            {"random", "instrumental", "systematic", "none of these"},
            {"[M1L1T-3]", "[M1L-1T-3]", "[M1L2T-3]", "[M1L1T-2]"},
            {"random", "instrumental", "systematic", "none of these"},
            {"time", "luminous intensity", "distance", "weight"},
            {"100", "0.001", "0.01", "10 x 10^-2"},
            {"50%", "25%", "20%", "5%"},
            {"10^-8", "10^-12", "10^-9", "10^-10"},
            {"3", "2", "4", "5"},
            {"kg / cubic meter", "gram / cubic meter", "gram / cubic centimeter", "N"},
            {"[M1L3T-1]", "[M1L-3T-3]", "[M1L-3T0]", "[M1L0T-3]"},
            {"7", "4", "6", "5"},
            {"ton", "kg", "pound", "N"},
            {"power", "force", "work", "pressure"},
            {"Nm", "joule", "kg-square meter/square second", "W"},
            {"[M1L2T-2]", "[M1L-1T-3]", "[M0L2T-2]", "[M1L1T-2]"},
            {"specific heat", "heat", "angle", "stress"},
            {"Hz", "per second", "no unit", "both a and b"},
            {"significant", "non significant", "sometimes significant", "none of these"},
            {"5, 2", "2, 7", "7, 2", "7, 5"},
            {"2.54 cm", "2.55 cm", "2.56 cm", "7.65 cm"},
            {"8", "2", "3", "6"},
            {"not measurable", "measurable", "derived", "fundamental"},
            {"300000000", "30 x 10^7", "300 x 10^6", "all of the above"}
    };

    /**
     * Correct answer for each question, stored as the text of an option rather than its position,
     * so it matches one entry of the same mChoices row character for character, spaces included.
     * For example, row 17 holds "steradian " with the trailing space that mChoices[17][1] has, and
     * rewording an option means rewording its answer here too. Numeric answers are worked out in
     * advance: row 23 gives 0.02 / 37.6 × 100 ≈ 0.0532, kept as "0.053%", and row 41 gives 0.01 /
     * 5 × 100, kept as "0.20%".
     */
    private String mCorrectAnswers[] = {
        "kelvin",
            "ampere",
            "candela",
            "mole",
            "10^-9",
            "20 x 10^-6",
            "cm / s",
            "10^9",
            "rad",
            "J",
            "93.5 x 10^6",
            "gram",
            "all of the above",
            "0.01",
            "fundamental quantity",
            "radian",
            "significant",
            "steradian ",
            "dyne",
            "rpm",
            "erg",
            " [M1L-1T-2]",
            "foot",
            "0.053%",
            "2.523 +/- 0.001",
            "pound",
            "derived quantity",
            "second",
            "systematic",
            "both a and b",
            "centimeter",
            "[M0L1T-2]",
            "gram / cubic centimeter",
            "poise",
            "m / s",
            "same for all quantities",
            "kg-m / s",
            "radian",
            "solid angle",
            "[M1L1T-2]",
            "steradian",
            "0.20%",
            "both a and b",
            "N-s / square meter",
            "electric current",
            "2",
            "force",
            " [M1L-1T-2]",
            "m / square second",
            "standard",
            "[M1L2T-2]",
            "1",
            "instrumental",
            "[M1L2T-3]",
            "random",
            "distance",
            "0.01",
            "20%",
            "10^-10",
            "5",
            "kg / cubic meter",
            "[M1L-3T0]",
            "7",
            "N",
            "work",
            "W",
            "[M0L2T-2]",
            "angle",
            "both a and b",
            "non significant",
            "7, 2",
            "2.55 cm",
            "3",
            "measurable",
            "all of the above"
    };

    /**
     * Returns the number of questions, 75 here, so valid indexes for every getter run from 0 to
     * getLength() - 1. It counts only mQuestions and bounds the other two arrays because they also
     * have 75 rows. A row added to one array alone would break that.
     */
    public int getLength(){
        return mQuestions.length;
    }

    /**
     * Plain array read: an index below 0 or at or above getLength() throws
     * ArrayIndexOutOfBoundsException instead of returning null. For example, getQuestion(75)
     * throws, while getQuestion(4) returns the nanometer question.
     */
    public String getQuestion(int index){
        return mQuestions[index];
    }

    /**
     * Options are numbered from 1 but stored from column 0, so getChoice1 reads column 0,
     * getChoice2 column 1, and so on. For index 4 the four getters return "10^-3", "10^-6",
     * "10^-9" and "10^-10" in that order.
     */
    public String getChoice1(int index){
        return mChoices[index][0];
    }
    /**
     * Reads column 1 of the row, and the row index is checked first, so a bad index throws before
     * any option is read.
     */
    public String getChoice2(int index){
        return mChoices[index][1];
    }
    /**
     * Reads column 2; for index 4 this is "10^-9", the same text getCorrectAnswer(4) returns.
     */
    public String getChoice3(int index){
        return mChoices[index][2];
    }
    /**
     * Reads column 3, the last of the four. No getter exists for a fifth option, so extra entries
     * in a row would never be read.
     */
    public String getChoice4(int index){
        return mChoices[index][3];
    }

    /**
     * Returns the answer text, not an option number, so finding which of the four getters holds it
     * takes a text comparison. For index 41 it returns "0.20%", the same string as getChoice1(41).
     */
    public String getCorrectAnswer(int index){
        return mCorrectAnswers[index];
    }
}
