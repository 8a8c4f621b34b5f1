package com.branolix.apprendrelecamara;

/**
 * One card entry: French word, translation, picture and sound resource IDs.
 */
public final class WordItem {
    /**
     * Fixed to the volume icon; the constructor's _icon argument is ignored.
     */
    private int icon = R.drawable.ic_volume;
    private String english;
    private String maori;
    private int image;
    private int sound;

    /**
     * The first argument is not stored; getIcon always returns the default.
     */
    public WordItem(int _icon, String _english, String _maori, int image, int sound) {
        english = _english;
        maori = _maori;
        this.image = image;
        this.sound = sound;
    }

    /**
     * @return The icon related to this list item.
     */
    public final int getIcon() {
        return icon;
    }

    /**
     * @return The resource ID for the sound related to this item.
     */
    public final int getSound() {
        return sound;
    }

    /**
     * @return The source-language word for this list item.
     */
    public final String getEnglish() {
        return english;
    }

    /**
     * @return The translated word for this list item.
     */
    public final String getMaori() {
        return maori;
    }

    /**
     * @return The image resource ID of this list item.
     */
    public final int getImage() {
        return image;
    }
}
