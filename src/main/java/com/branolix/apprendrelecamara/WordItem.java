package com.branolix.apprendrelecamara;

/**
 * One card entry: French word, translation, picture and sound resource IDs.
 */
public final class WordItem {
    /**
     * Fixed to the volume icon; the constructor's icon argument is ignored.
     */
    private int icon = R.drawable.ic_volume;
    private String word;
    private String translation;
    private int image;
    private int sound;

    /**
     * The first argument is not stored; getIcon always returns the default.
     */
    public WordItem(int icon, String word, String translation, int image, int sound) {
        this.word = word;
        this.translation = translation;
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
    public final String getWord() {
        return word;
    }

    /**
     * @return The translated word for this list item.
     */
    public final String getTranslation() {
        return translation;
    }

    /**
     * @return The image resource ID of this list item.
     */
    public final int getImage() {
        return image;
    }
}
