package com.zenrarix.bhagavad;

/**
 * One list row: the id that a tap hands on and the name that the row shows.
 */
public class ItemClass {
	private String id;
	private String name;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}
}
