package com.branolix.apprendrelecamara;

/**
 * Immutable list entry; order and position are kept apart, so callers may sort by one and index by
 * the other.
 */
public final class TopicItem {
    private int order;
    private int position;
    private String summary;
    private String title;
    /**
     * Fixed for every item, since the constructor ignores its icon argument.
     */
    private int iconRes = R.drawable.ic_volume;

    // The icon argument is not stored; every item uses the volume icon
    public TopicItem(int iconRes, String title, String summary, int order, int position) {
        this.title = title;
        this.summary = summary;
        this.order = order;
        this.position = position;
    }

    public final int getIconRes() {
        return iconRes;
    }

    public final int getPosition() {
        return position;
    }

    public final String getTitle() {
        return title;
    }

    public final String getSummary() {
        return summary;
    }

    public final int getOrder() {
        return order;
    }
}
