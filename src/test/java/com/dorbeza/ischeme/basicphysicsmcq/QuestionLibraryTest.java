/*
 * Tests the five quiz sets by reflection, calling getLength and the per-index getters by name so
 * every set goes through one path. Each named test checks a set's size and its question 0 row, and
 * some also check a worked answer. The two loop tests cover all sets: each answer must equal
 * exactly one choice, and out-of-range indexes must throw from every getter.
 */
package com.dorbeza.ischeme.basicphysicsmcq;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.lang.reflect.InvocationTargetException;

import org.junit.jupiter.api.Test;

/**
 * Reads the five quiz sets through their public getters, the way a quiz screen does.
 */
class QuestionLibraryTest {
    /** The getters a caller uses for one question, in the order a row is compared. */
    private static final String[] GETTERS = {"getQuestion", "getChoice1", "getChoice2",
            "getChoice3", "getChoice4", "getCorrectAnswer"};

    /**
     * Shared by the two loop tests, which walk every set in this order; the named tests build
     * their own instances instead.
     */
    private static final Object[] LIBRARIES = {new QuestionLibrary1(), new QuestionLibrary2(),
            new QuestionLibrary3(), new QuestionLibrary4(), new QuestionLibrary5()};

    @Test
    void questionLibrary1() throws Throwable {
        // The varargs row is question, four choices, then answer, in the same order as GETTERS, so
        // assertSet can compare it as one array.
        assertSet(new QuestionLibrary1(), 75, "SI unit of temperature is _________",
                "kelvin", "degree C", "degree F", "none of these", "kelvin");
    }

    @Test
    void questionLibrary2() throws Throwable {
        assertSet(new QuestionLibrary2(), 60, "SI unit of charge is _________",
                "ampere", "farad", "volt", "coulomb", "coulomb");
        // Total magnetic lines of force are the magnetic flux.
        assertEquals("magnetic flux", new QuestionLibrary2().getCorrectAnswer(51));
    }

    @Test
    void questionLibrary3() throws Throwable {
        assertSet(new QuestionLibrary3(), 30,
                "In P-type semiconductor, _________ is minority charge carrier",
                "hole", "electron", "proton", "none of these", "electron");
    }

    @Test
    void questionLibrary4() throws Throwable {
        assertSet(new QuestionLibrary4(), 50, "Heat transfer from hot body to cold body without"
                + " bodily movement of particles is called as ____________",
                "Radiation", "convection", "conduction", "Reflection", "conduction");
        // Cp = 1.4 x 0.0714 / (1.4 - 1) = 0.25.
        assertEquals("0.25", new QuestionLibrary4().getCorrectAnswer(21));
    }

    @Test
    void questionLibrary5() throws Throwable {
        assertSet(new QuestionLibrary5(), 30, "Optical fibre works on ________", "Refraction",
                "Diffraction", "Total internal reflection", "Reflection",
                "Total internal reflection");
        // The acceptance angle is asin(0.3708) = 21.76 degree.
        assertEquals("21.76 degree", new QuestionLibrary5().getCorrectAnswer(18));
    }

    @Test
    void everyAnswerEqualsExactlyOneChoiceOfItsRow() throws Throwable {
        for (Object library : LIBRARIES) {
            // The bound comes from the set's own getLength, so each set is checked up to its own
            // size, for example 0 to 74 for QuestionLibrary1.
            for (int i = 0; i < length(library); i++) {
                String answer = call(library, "getCorrectAnswer", i);
                assertNotNull(call(library, "getQuestion", i));
                int matches = 0;
                for (int k = 1; k <= 4; k++) {
                    if (answer.equals(call(library, "getChoice" + k, i))) {
                        matches++;
                    }
                }
                // The count must be exactly 1: an answer missing from the choices gives 0, and an
                // answer that equals two choices gives 2. The message names the class and index of
                // the failing row.
                assertEquals(1, matches, library.getClass().getSimpleName() + " index " + i);
            }
        }
    }

    @Test
    void indexOutsideTheSetThrows() throws Throwable {
        for (Object library : LIBRARIES) {
            // Here -1 and length are the first indexes just outside 0 to length-1; for
            // QuestionLibrary1 that is -1 and 75.
            for (int index : new int[] {-1, length(library)}) {
                for (String getter : GETTERS) {
                    assertThrows(ArrayIndexOutOfBoundsException.class,
                            () -> call(library, getter, index), getter + "(" + index + ")");
                }
            }
        }
    }

    /** Checks the set's question count and its question 0 with choices and answer. */
    private static void assertSet(Object library, int length, String... row) throws Throwable {
        assertEquals(length, length(library));
        String[] actual = new String[GETTERS.length];
        for (int k = 0; k < GETTERS.length; k++) {
            actual[k] = call(library, GETTERS[k], 0);
        }
        // An array compare shows which position differs, so one failure reports the question, a
        // choice or the answer.
        assertArrayEquals(row, actual);
    }

    private static int length(Object library) throws Exception {
        return (Integer) library.getClass().getMethod("getLength").invoke(library);
    }

    /** Calls a public getter by name and rethrows what the getter itself threw. */
    private static String call(Object library, String getter, int index) throws Throwable {
        try {
            return (String) library.getClass().getMethod(getter, int.class).invoke(library, index);
        } catch (InvocationTargetException e) {
            // Without this unwrap, every getter failure would arrive as InvocationTargetException,
            // and the assertThrows check for ArrayIndexOutOfBoundsException would fail.
            throw e.getCause();
        }
    }
}
