package com.lannoto.orthocotation;

/**
 * Values shared by the screens.
 */
public class BaseDSValues {
    /**
     * The patient's age; years and months stay 0 until an age is entered.
     */
    public static Age patientAge = new Age();

    public static class Age {
        public int years;
        public int months;
    }
}
