package com.melravex.digitaltvlive;

/**
 * The film a detail screen shows, as its extras give it.
 */
public class Movie {
    private final String title;
    private final String poster;
    private final String overview;
    private final double rating;
    private final String websiteUri;

    public Movie(String title, String poster, String overview, double rating, String websiteUri) {
        this.title = title;
        this.poster = poster;
        this.overview = overview;
        this.rating = rating;
        this.websiteUri = websiteUri;
    }
}
