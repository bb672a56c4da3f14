/*
 * Bundles three resource ids, a background drawable, an animation and a text colour, that together
 * describe a clip row's look.
 */
package valbevik.mazaziik.all_phones.models;

import android.content.res.Resources;

import java.io.Serializable;

import valbevik.mazaziik.all_phones.R;

public class PlayClip implements Serializable
{
	int bg,animation,textcolor;

	public PlayClip(int bg, int animation, int textcolor)
	{
		this.bg = bg;
		this.animation = animation;
		this.textcolor = textcolor;
	}

	/**
	 * The default look is an empty drawable, Resources.ID_NULL (0) for no animation resource, and
	 * the not-playing text colour.
	 */
	public PlayClip()
	{
		this.bg = R.drawable.ic_empty;
		this.animation = Resources.ID_NULL;
		this.textcolor = R.color.music_not_playing_text;
	}
	public int getBg() {
		return bg;
	}

	public int getAnimation() {
		return animation;
	}

	public int getTextcolor() {
		return textcolor;
	}

	public void setBg(int bg) {
		this.bg = bg;
	}

	public void setAnimation(int animation) {
		this.animation = animation;
	}

	public void setTextcolor(int textcolor) {
		this.textcolor = textcolor;
	}
}
