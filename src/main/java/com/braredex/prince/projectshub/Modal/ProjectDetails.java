/*
 * Immutable pair of an idea title and its description, set in the constructor and read by getters,
 * with no checks for null or empty text.
 */
package com.braredex.prince.projectshub.Modal;

/**
 * One idea shown as a card: its title and a description.
 */
public class ProjectDetails {

    private String idea;
    private String ideaDescription;

    public ProjectDetails(String idea, String ideaDescription) {
        this.idea = idea;
        this.ideaDescription = ideaDescription;
    }

    public String getIdea() {
        return idea;
    }

    public String getIdeaDescription() {
        return ideaDescription;
    }
}
