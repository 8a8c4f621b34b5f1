package com.branolix.apprendrelecamara;

/**
 * Immutable list entry: French word, translation, picture and sound resource IDs.
 */
public final class TopicItem {
    private int imageRes;
    private int soundRes;
    private String summary;
    private String title;
    /**
     * Fixed for every item, since the constructor ignores its icon argument.
     */
    private int iconRes = R.drawable.ic_volume;

    // The icon argument is not stored; every item uses the volume icon
    public TopicItem(int iconRes, String title, String summary, int imageRes, int soundRes) {
        this.title = title;
        this.summary = summary;
        this.imageRes = imageRes;
        this.soundRes = soundRes;
    }

    public final int getIconRes() {
        return iconRes;
    }

    public final int getSoundRes() {
        return soundRes;
    }

    public final String getTitle() {
        return title;
    }

    public final String getSummary() {
        return summary;
    }

    public final int getImageRes() {
        return imageRes;
    }
}
