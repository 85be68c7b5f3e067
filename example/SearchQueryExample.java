/*
 * Prints a fresh SearchQuery's title before and after setting it, once per command-line argument.
 */
import com.evbevan.hdmoviesadda.youtubeModel.SearchQuery;

public class SearchQueryExample {
	public static void main(String[] args) {
		for (String title : args) {
			SearchQuery query = new SearchQuery();
			System.out.println("before: " + query.getTitle());
			query.setTitle(title);
			System.out.println("after: " + query.getTitle());
		}
	}
}
