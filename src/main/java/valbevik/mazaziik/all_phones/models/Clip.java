/*
 * Holds one clip as integer resource ids for its title, sound resource and icon, together with a
 * PlayClip describing how its row looks. Both classes are Serializable, so a Clip and its PlayClip
 * travel together when serialized.
 */
package valbevik.mazaziik.all_phones.models;

import android.content.Context;

import java.io.Serializable;

public class Clip implements Serializable {

	private int id = 0;
	public int icon = 0;
	private int m_title = 0;
	private int m_resourceId = 0;
	public PlayClip pc;

	public Clip(int id, int m_title, int m_resourceId, int icon,PlayClip pc) {
		this.id = id;
		this.icon = icon;
		this.m_title = m_title;
		this.m_resourceId = m_resourceId;
		this.pc = pc;
	}

	/**
	 * Unlike the full constructor, this one always creates a default PlayClip, so pc is non-null,
	 * while id and the other ids stay 0.
	 */
	public Clip()
	{
		pc = new PlayClip();
	}
	public int getResourceId() {
		return m_resourceId;
	}

	public int getTitle() {
		return m_title;
	}

	public int getIcon() {
		return icon;
	}

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public int getM_title() {
		return m_title;
	}

	public void setM_title(int m_title) {
		this.m_title = m_title;
	}

	public int getM_resourceId() {
		return m_resourceId;
	}

	public void setM_resourceId(int m_resourceId) {
		this.m_resourceId = m_resourceId;
	}

	public void setIcon(int icon) {
		this.icon = icon;
	}
	public PlayClip getPc() {
		return pc;
	}

	public void setPc(PlayClip pc) {
		this.pc = pc;
	}

	public String getClip_name(Context c,int id)
	{
		return c.getResources().getString(id);
	}
}
