/*
 * Serves a fixed bank of 30 multiple-choice questions on semiconductors, doping, energy bands and
 * p-n junctions, each read by a zero-based index. Row i of the three arrays describes one
 * question, so they change together at the same position. getLength bounds the index, and the
 * getters return the question, its four options and the answer text.
 */
package com.dorbeza.ischeme.basicphysicsmcq;

/**
 * Matches the two other question banks field for field and method for method. Its arrays are
 * per-instance and never written after construction.
 */
public class QuestionLibrary3 {
    /**
     * Question texts for indexes 0 to 29. The trailing comma after the last text adds no element,
     * so the count stays 30 and equals the row counts of the other arrays.
     */
    private String mQuestions[] = {
        "In P-type semiconductor, _________ is minority charge carrier",
            "In N-type semiconductor, _________ is minority charge carrier",
            "In P-type semiconductor, _________ is majority charge carrier",
            "For silicon, energy gap between valence and conduction band is",
            "For germanium, energy gap between valence and conduction band is",
            "For silicon diode, barrier potential (cut in voltage) is",
            "For germanium diode, barrier potential (cut in voltage) is",
            "In p-type semiconductor __________ impurities are added in pure(intrinsic) semiconductor",
            "In n-type semiconductor __________ impurities are added in pure(intrinsic) semiconductor",
            "_______ is not trivalent(acceptor) impurity",
            "_______ is not pentavalent(donor) impurity",
            "In n-tpe semiconductor _________ are majority charge carriers",
            "If temperature of intrinsic semiconductor increases then its conductivity",
            "In ____________ , there is overlapping between conduction band and valence band",
            "When P-type semiconductor connected with positive of battery and N-type is with negative of battery then it is ______________ biased",
            "In n-type semiconductor number of electrons are ________  number of holes",
            "In p-type semiconductor number of electrons are ________  number of holes",
            "In forward biased, width of depletion region",
            "In reverse biased, width of depletion region",
            "At absolute zero temperature semiconductors behaves like",
            "The leakage current across diode junction is due to",
            "Trivalent impurity having _____ valence electrons",
            "Adding impurity in pure semiconductor is called as",
            "Forbidden energy gap is greater in",
            "A p-n junction acts as",
            "Impurity level in extrinsic semiconductor is about _____________ of pure semiconductor",
            "If temperature of intrinsic semiconductor increases then its resistance",
            "When arsenic added in pure semiconductor then ____________ semiconductor is formed",
            "Energy band gap is maximum for",
            "Diode can work as",

    };

    /**
     * Options per question. Rows 0, 1 and 2 are identical (hole, electron, proton, none of these),
     * while their answers are electron, hole and hole, and rows 3 and 4 list the same energy
     * values. So the right answer depends on the question index, not on the row's content.
     */
    private String mChoices[][] = {
        {"hole", "electron", "proton", "none of these"},
            {"hole", "electron", "proton", "none of these"},
            {"hole", "electron", "proton", "none of these"},
            {"0.3eV", "0.7eV", "1.1eV", "1eV"},
            {"0.3eV", "0.7eV", "1.1eV", "1eV"},
            {"0.3V", "0.7V", "1V", "1.1V"},
            {"0.3V", "0.7V", "1V", "1.1V"},
            {"acceptor", "donor", "both a and b", "pentavalent"},
            {"acceptor", "donor", "both a and b", "trivalent"},
            {"aluminum", "arsenic", "gallium", "indium"},
            {"aluminum", "arsenic", "phosphorous", "antimony"},
            {"holes", "electrons", "protons", "neutrons"},
            {"decreases", "remain same", "increases", "becomes zero"},
            {"semiconductor", "insulator", "conductor", "none of these"},
            {"reversed", "forward", "open ", "close"},
            {"greater than", "less than", "equals", "none of these"},
            {"greater than", "less than", "equals", "none of these"},
            {"increases", "doubled", "decreases", "none of these"},
            {"increases", "doubled", "decreases", "none of these"},
            {"conductor", "insulator", "superconductors", "metals"},
            {"majority carriers", "minority carriers", "only holes", "only electrons"},
            {"4", "5", "3", "2"},
            {"addition", "encoding", "doping", "mixing"},
            {"copper", "silicon", "wood", "germanium"},
            {"unidirectional switch", "controller switch", "bidirectional switch", "none of these"},
            {"10 atoms for 10^8 atoms", "1 atoms for 10^8 atoms", "1 atom for 10^4 atoms", "1 atom for 10^5 atoms"},
            {"increases", "decreases", "does not change", "becomes zero"},
            {"P-type", "N-type", "both a and b", "none of these"},
            {"conductor", "semiconductor", "insulator", "superconductor"},
            {"rectifier", "amplifier", "modulator", "demodulator"}


    };

    /**
     * Answer texts, stored as option text rather than a position. For row 9 the answer "arsenic"
     * is mChoices[9][1], and row 25 keeps the exact wording "1 atoms for 10^8 atoms" used by its
     * option.
     */
    private String mCorrectAnswers[] = {
        "electron",
            "hole",
            "hole",
            "1.1eV",
            "0.7eV",
            "0.7V",
            "0.3V",
            "acceptor",
            "donor",
            "arsenic",
            "aluminum",
            "electrons",
            "increases",
            "conductor",
            "forward",
            "greater than",
            "less than",
            "decreases",
            "increases",
            "insulator",
            "minority carriers",
            "3",
            "doping",
            "wood",
            "unidirectional switch",
            "1 atoms for 10^8 atoms",
            "decreases",
            "N-type",
            "insulator",
            "rectifier"
    };

    /**
     * Returns 30; the choice and answer arrays also hold 30 rows, so this value bounds every
     * getter.
     */
    public int getLength(){
        return mQuestions.length;
    }

    /**
     * An index outside 0 to 29 throws ArrayIndexOutOfBoundsException.
     */
    public String getQuestion(int index){
        return mQuestions[index];
    }

    /**
     * getChoiceN reads column N - 1, so getChoice1(0) returns "hole".
     */
    public String getChoice1(int index){
        return mChoices[index][0];
    }
    /**
     * Reads column 1; getChoice2(9) returns "arsenic".
     */
    public String getChoice2(int index){
        return mChoices[index][1];
    }
    /**
     * Reads column 2; for index 3 this is "1.1eV", which is also that row's answer.
     */
    public String getChoice3(int index){
        return mChoices[index][2];
    }
    /**
     * Reads column 3, the last option; for index 29 it returns "demodulator".
     */
    public String getChoice4(int index){
        return mChoices[index][3];
    }

    /**
     * Returns the answer text; for index 0 it returns "electron", equal to getChoice2(0).
     */
    public String getCorrectAnswer(int index){
        return mCorrectAnswers[index];
    }

}
