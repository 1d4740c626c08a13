package com.melravex.digitaltvlive;

/**
 * A Movie with a second address, difoldUrl, for the phone's own web browser.
 */
public class Movie2 extends Movie {
    private final String difoldUrl;

    public Movie2(String title, String poster, String overview, double rating, String websiteUri,
            String difoldUrl) {
        super(title, poster, overview, rating, websiteUri);
        this.difoldUrl = difoldUrl;
    }
}
