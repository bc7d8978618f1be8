package com.velvinex.shortvideos.utils;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

public final class Global {

    private static final String[] UNITS = {"K", "M", "B"};

    private Global() {
    }

    /**
     * Short count text: 999 stays "999", 1200 is "1.2K", 1500000 is "1.5M". The tenths are cut,
     * not rounded, so a count never reads higher than it is (999999 is "999.9K").
     */
    public static String prettyCount(int count) {
        if (count < 1000) {
            return String.valueOf(count);
        }
        double value = count;
        int unit = -1;
        while (value >= 1000 && unit < UNITS.length - 1) {
            value /= 1000;
            unit++;
        }
        DecimalFormat format = new DecimalFormat("0.#", DecimalFormatSymbols.getInstance(Locale.US));
        return format.format(Math.floor(value * 10) / 10) + UNITS[unit];
    }
}
