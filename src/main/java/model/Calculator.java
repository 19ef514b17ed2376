/* One calculator of the list: its id, title, category, description and search keywords. */
package model;

import java.util.List;

public final class Calculator {
    public final String id;
    public final String title;
    public final String category;
    public final String description;
    public final List keywords;

    public Calculator(String id, String title, String category, String description, List keywords) {
        this.id = id;
        this.title = title;
        this.category = category;
        this.description = description;
        this.keywords = keywords;
    }
}
