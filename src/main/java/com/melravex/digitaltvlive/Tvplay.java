package com.melravex.digitaltvlive;

/**
 * The App WebView of DetailActivity2: the same page screen as moviesopen.
 */
public class Tvplay extends moviesopen {
}
