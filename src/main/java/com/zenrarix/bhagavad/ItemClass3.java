package com.zenrarix.bhagavad;

/**
 * A row of the shlok reader: name is the speaker, name1 the shlok, name2 the uchar and name3
 * the chapter's name.
 */
public class ItemClass3 extends ItemClass {
	private String name1, name2, name3;

	public String getName1() {
		return name1;
	}

	public void setName1(String name1) {
		this.name1 = name1;
	}

	public String getName2() {
		return name2;
	}

	public void setName2(String name2) {
		this.name2 = name2;
	}

	public String getName3() {
		return name3;
	}

	public void setName3(String name3) {
		this.name3 = name3;
	}
}
