package com.zenrarix.bhagavad;

/**
 * A row of the shlok list, shown by AdapterClass2: the same id and name as ItemClass.
 */
public class ItemClass2 extends ItemClass {
}
