/*
 * Serves a fixed bank of 60 multiple-choice questions on charge, current, resistance, electric
 * fields and magnetism, each read by a zero-based index. Row i of mQuestions, mChoices and
 * mCorrectAnswers describes one question, so all three arrays must change together at the same
 * position. getLength gives the range, getQuestion the text, getChoice1 to getChoice4 the four
 * options and getCorrectAnswer the answer text. Nothing writes to the arrays after an instance is
 * built.
 */
package com.dorbeza.ischeme.basicphysicsmcq;

/**
 * Has the same fields and methods as QuestionLibrary1 and QuestionLibrary3 with different content,
 * so code that reads one bank by index reads this one the same way. The arrays are per-instance
 * and never modified.
 */
public class QuestionLibrary2 {
    /**
     * Question texts for indexes 0 to 59. The comma after the last text adds no element, because
     * Java allows a trailing comma in an array initializer, so the length stays 60 and still
     * equals the row counts of the other two arrays.
     */
    private String mQuestions[] = {
        "SI unit of charge is _________",
            "SI unit of electric current is _________",
            "SI unit of resistance is ________",
            "Unit of capacitance is ______________",
            "1 Farad  = ______________ C",
            "Electric potential is ________",
            "Resistivity of conductor is measured in ____",
            "Unit of conductivity is",
            "If temperature of wire is constant then resistance of wire is _______ to area of cross section of the wire",
            "Formula of resistivity is",
            "Expression of Ohm's law is",
            "Ohm's law states that, potential difference of conductor is _____ to electric current",
            "If temperature increases resistivity of conductor",
            "Unit of electric power is",
            "If area cross of the wire increases then it's resistance ",
            "Electric current is the flow of ",
            "A test charge means a charge of ",
            "Electric field intensity at a point ________ if the relative permittivity of medium decreases",
            "Flux density measured in",
            "1 weber of flux = _____ magnetic lines of force",
            "Unit for electric field intensity is",
            "1000 mA = ",
            "If length of wire increases resistance ",
            "Like charges ________ each other and unlike charges ________ each other",
            "In uniform field _____ is same everywhere",
            "In ______ electric field force varies from point to point",
            "Electric field intensity depends on",
            "1 gauss = ______ tesla",
            "1 volt = ",
            "Magnetic lines of force ______ intersect each other",
            "Magnetic lines of force move outside the magnet is ________  pole to _____ pole",
            "magnetic lines of force expands ",
            "magnetic lines of force contracts",
            "In series combination voltage across each resistance is",
            "In parallel combination voltage across each resistance is",
            "In parallel combination of resistances, resistance in a circuit ",
            "If 20 ohm, 30 ohm and 45 ohm resistances connected in series then equivalent resistance is",
            "The current flowing through conductor is 2A. If resistance is 5 ohm then voltage is",
            "The resistance of conductor is 10 ohm and voltage is 40 V then current is",
            "Specific resistance of wire depends on ",
            "100 nC = ______C",
            "If 10 ohm and 40 ohm resistances connected in parallel then equivalent resistance is",
            "The direction of magnetic field within a magnet is",
            "Which is a magnetic material?",
            "Magnetic lines of force is a path along which ________moves in magnetic field",
            "1A = ",
            "Amount of heat produced due to passing electric current through conductor depends on",
            "Two point charges of 15 & 60 microcoulomb are placed 3m apart. What is the position of point where intensity due to both charges will be same?",
            "Find electric potential at a point 0.4m from a charge of 22 nano coulomb placed in a medium of dielectric constant 2.25",
            "Magnetism at the center of bar magnet is ",
            "Which is natural magnet?",
            "Total magnetic lines of force in a magnetic field is called",
            "Absolute permittivity of air = _________F/m",
            "Resistivity of conductor is _______ with increase in temperature",
            "When direction of current reverses, magnetic field ",
            "1 coulomb charge consists _____________ electrons",
            "Relative permittivity of air is ",
            "Electric fuse is the application of ",
            "Insulation around the wires are damaged due to",
            "Electric lines of force (field lines) always emerges from",

    };

    /**
     * Four options per question, in the same order as mQuestions. Several rows repeat: rows 12,
     * 14, 17 and 22 all read Increases, Decreases, remains the same, becomes zero. Rows 33 and 34
     * are identical, yet their answers are "different" and "same", so only the question index
     * tells which answer applies.
     */
    private String mChoices[][] = {
        {"ampere", "farad", "volt", "coulomb"},
            {"coulomb", "volt", "ampere", "mole"},
            {"ohm", "mho", "volt", "ampere"},
            {"Farad", "Ampere", "Volt", "Coulomb"},
            {"90000", "4200", "96500", "10000"},
            {"Charge  per unit time", "work done per unit charge", "work done per unit time", "charge per unit work done"},
            {"ohm-meter", "ohm", "meter per ohm", "per ohm meter"},
            {"Ampere", "ohm-meter", "volt", "per ohm meter"},
            {"directly related", "equal to", "inversely related", "no of these"},
            {"R/A", "RA/L", "RL/A", "LA/R"},
            {"V=R/I", "V=RI", "I=R/V", "I=RV"},
            {"Equal", "inversely proportional", "directly proportional", "not proportional"},
            {"Increases", "Decreases", "remains the same", "becomes zero"},
            {"J", "Watt", "J/s", "both b and c"},
            {"Increases", "Decreases", "remains the same", "becomes zero"},
            {"holes", "free electrons", "valence electrons", "both b and c"},
            {"1 electron", "-1 C", "+1 C", "1 proton"},
            {"Increases", "Decreases", "remains the same", "becomes zero"},
            {"tesla", "gauss", "maxwell", "weber"},
            {"10^6", "10^10", "10^8", "10^7"},
            {"N", "N/C", "NS", "NM"},
            {"10A", "1A", "0.1A", "100A"},
            {"Increases", "Decreases", "remains the same", "becomes zero"},
            {"attracts, repel", "repel, attracts", "attracts, attracts", "repel, repel"},
            {"electric force", "disatance", "area", "both b and c"},
            {"uniform", "constant", "non uniform", "none of these"},
            {"Charges", "distance between charges", "dielectric constant", "all of the above"},
            {"10^4", "10^5", "10^-5", "10^-4"},
            {"1J/1C", "1J/1Ohm", "1C/1J", "1Ohm/1C"},
            {"always", "sometimes", "never", "depends of medium"},
            {"south, north", "north, south", "east, west", "west, east"},
            {"longitudinally", "laterally", "both a and b", "none of these"},
            {"longitudinally", "laterally", "both a and b", "none of these"},
            {"different", "same", "zero", "infinity"},
            {"different", "same", "zero", "infinity"},
            {"Increases", "Decreases", "constant", "zero"},
            {"85 ohm", "95 ohm", "75 ohm", "105 ohm"},
            {"2.5 V", "0.4 V", "10 V", "7 V"},
            {"4A", "400A", "50A", "0.25A"},
            {"length", "cross sectional area", "resistance", "all of the above"},
            {"100 x 10^6", "100 x 10^-6", "100 x 10^-7", "100 x 10^-9"},
            {"4 ohm", "50 ohm", "8 ohm", "10 ohm"},
            {"north to south", "north to center", "center to south", "south to north"},
            {"iron", "nickel", "cobalt", "all of the above"},
            {"south pole", "north pole", "charge", "magnet"},
            {"1C/1S", "1V/1S", "1V/1C", "1C/1V"},
            {"resistance", "electric current", "time", "all of the above"},
            {"4m", "1m", "0.5m", "3m"},
            {"200 V", "210 V", "220 V", "440 V"},
            {"minimum", "maximum", "zero", "none of these"},
            {"Lodestone", "copper", "aluminum", "cobalt"},
            {"magnetic flux", "magnetic flux density", "magnetic flux intensity", "magnetic potential"},
            {"8.854 x 10^-12", "8.854 x 10^-10", "8.854 x 10^12", "8.854 x 10^10"},
            {"constant", "decreases", "increases", "none of these"},
            {"does not change", "reverse direction", "increases", "decreases"},
            {"62.4 x 10^16","6.24 x 10^16", "0.624 x 10^16", "624 x 10^16"},
            {"8.854 x 10^-12", "0", "1", "greater than 1"},
            {"Snell's law", "Ohm's law", "Newton''s law", "Joule's law"},
            {"high voltage", "low voltage", "high current", "low current"},
            {"north pole", "south pole", "positive charge", "negative charge"}

    };

    /**
     * Answer text for each question, written to match its option exactly, including case: row 53
     * stores lower-case "increases" as its option does, while row 12 uses "Increases". Calculated
     * answers follow from the question data. Row 36: 20 + 30 + 45 = 95 gives "95 ohm". Row 37: 2 A
     * × 5 ohm gives "10 V". Row 41: 10 × 40 / (10 + 40) = 8 gives "8 ohm". Row 47: 15/x² = 60/(3 −
     * x)² gives x = 1, so "1m". Row 48: 9×10^9 × 22×10^-9 / (2.25 × 0.4) = 220 gives "220 V".
     */
    private String mCorrectAnswers[] = {
        "coulomb",
            "ampere",
            "ohm",
            "Farad",
            "96500",
            "work done per unit charge",
            "ohm-meter",
            "per ohm meter",
            "inversely related",
            "RA/L",
            "V=RI",
            "directly proportional",
            "Increases",
            "both b and c",
            "Decreases",
            "free electrons",
            "+1 C",
            "Increases",
            "tesla",
            "10^8",
            "N/C",
            "1A",
            "Increases",
            "repel, attracts",
            "electric force",
            "non uniform",
            "all of the above",
            "10^-4",
            "1J/1C",
            "never",
            "north, south",
            "laterally",
            "longitudinally",
            "different",
            "same",
            "Decreases",
            "95 ohm",
            "10 V",
            "4A",
            "all of the above",
            "100 x 10^-9",
            "8 ohm",
            "south to north",
            "all of the above",
            "north pole",
            "1C/1S",
            "all of the above",
            "1m",
            "220 V",
            "zero",
            "Lodestone",
            "magnetic flux",
            "8.854 x 10^-12",
            "increases",
            "reverse direction",
            "624 x 10^16",
            "1",
            "Joule's law",
            "high current",
            "positive charge"
    };

    /**
     * Returns 60, the count of mQuestions. The other two arrays also have 60 rows, which is what
     * lets this value bound every getter's index.
     */
    public int getLength(){
        return mQuestions.length;
    }

    /**
     * Direct array read, so an index outside 0 to 59 throws ArrayIndexOutOfBoundsException rather
     * than yielding null.
     */
    public String getQuestion(int index){
        return mQuestions[index];
    }

    /**
     * getChoiceN reads column N - 1 of the row, so for index 41 getChoice1 to getChoice4 return "4
     * ohm", "50 ohm", "8 ohm" and "10 ohm".
     */
    public String getChoice1(int index){
        return mChoices[index][0];
    }
    /**
     * Reads column 1; like every getter here, it throws for an index outside the row range.
     */
    public String getChoice2(int index){
        return mChoices[index][1];
    }
    /**
     * Reads column 2; for index 41 this returns "8 ohm", the text getCorrectAnswer(41) also
     * returns.
     */
    public String getChoice3(int index){
        return mChoices[index][2];
    }
    /**
     * Reads column 3, the last stored option; for index 59 it returns "negative charge".
     */
    public String getChoice4(int index){
        return mChoices[index][3];
    }

    /**
     * Returns the answer text rather than a column number. For index 0 it returns "coulomb", which
     * equals getChoice4(0), so the matching option is found by comparing strings.
     */
    public String getCorrectAnswer(int index){
        return mCorrectAnswers[index];
    }
}
