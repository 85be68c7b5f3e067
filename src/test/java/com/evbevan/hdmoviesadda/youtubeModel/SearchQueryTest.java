/*
 * Checks that a new SearchQuery's title is null and that getTitle returns whatever was last set.
 */
package com.evbevan.hdmoviesadda.youtubeModel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class SearchQueryTest {
	@Test
	public void titleIsNullUntilSetAndGivesBackWhatWasSet() {
		SearchQuery query = new SearchQuery();
		assertNull(query.getTitle());
		query.setTitle("cats");
		assertEquals("cats", query.getTitle());
		// Setting null replaces the earlier title rather than being ignored.
		query.setTitle(null);
		assertNull(query.getTitle());
	}
}
