/*
 * Immutable record of one linked card, used for both repositories and websites: five strings set
 * once in the constructor and read through getters.
 */
package com.braredex.prince.projectshub.Modal;

/**
 * One linked entry shown as a card: a GitHub repository or a website.
 */
public class GitHubRepo {

    private String title;
    private String category;
    private String desc;
    private String imageUrl;
    private String projectUrl;

    /**
     * Argument order matters because all five are Strings: swapping the image and project
     * addresses compiles but opens the wrong link. Nulls are stored as given.
     */
    public GitHubRepo(String title, String category, String desc, String imageUrl, String projectUrl) {
        this.title = title;
        this.category = category;
        this.desc = desc;
        this.imageUrl = imageUrl;
        this.projectUrl = projectUrl;
    }

    public String getTitle() {
        return title;
    }

    public String getCategory() {
        return category;
    }

    public String getDesc() {
        return desc;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public String getProjectUrl() {
        return projectUrl;
    }
}
