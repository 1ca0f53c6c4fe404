package com.selverix.app.splash.model.unsplash;

import java.io.Serializable;

/**
 * Download, view and like statistics of a photo.
 */
public class PhotoStats implements Serializable {

    private String id;
    private Stats downloads;
    private Stats views;
    private Stats likes;

    public Stats getDownloads() {
        return downloads;
    }

    public Stats getViews() {
        return views;
    }

    public Stats getLikes() {
        return likes;
    }

    /**
     * The total of one count and its recent history.
     */
    public static class Stats implements Serializable {

        private int total;
        private Historical historical;

        public int getTotal() {
            return total;
        }

        public Historical getHistorical() {
            return historical;
        }
    }

    /**
     * The change over the last period and one value per step of the resolution.
     */
    public static class Historical implements Serializable {

        private int change;
        private String resolution;
        private int quantity;
        private Value[] values;

        public int getChange() {
            return change;
        }

        public String getResolution() {
            return resolution;
        }

        public int getQuantity() {
            return quantity;
        }

        public Value[] getValues() {
            return values;
        }
    }

    /**
     * One point of the history.
     */
    public static class Value implements Serializable {

        private String date;
        private int value;

        public String getDate() {
            return date;
        }

        public int getValue() {
            return value;
        }
    }
}
