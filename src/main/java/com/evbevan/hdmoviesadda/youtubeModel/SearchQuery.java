/*
 * Holds a single title string that stays null until setTitle is first called.
 */
package com.evbevan.hdmoviesadda.youtubeModel;

public class SearchQuery {
	String Title;

	public String getTitle() {
		return Title;
	}

	public void setTitle(String title) {
		Title = title;
	}
}
