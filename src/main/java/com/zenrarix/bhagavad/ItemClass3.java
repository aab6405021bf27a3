package com.zenrarix.bhagavad;

/**
 * A row of the shlok reader: name is the speaker, then the shlok, its uchar and the chapter's
 * name.
 */
public class ItemClass3 extends ItemClass {
	private String shlok, uchar, adhyayName;

	public String getShlok() {
		return shlok;
	}

	public void setShlok(String shlok) {
		this.shlok = shlok;
	}

	public String getUchar() {
		return uchar;
	}

	public void setUchar(String uchar) {
		this.uchar = uchar;
	}

	public String getAdhyayName() {
		return adhyayName;
	}

	public void setAdhyayName(String adhyayName) {
		this.adhyayName = adhyayName;
	}
}
