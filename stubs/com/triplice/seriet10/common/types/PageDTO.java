// Stand-in for the com.triplice.seriet10 framework.
package com.triplice.seriet10.common.types;

import java.util.List;

/**
 * One page of rows, with the row count over all pages.
 */
public class PageDTO<T> {

	private final List<T> rows;

	private final long total;

	public PageDTO(List<T> rows, long total) {
		this.rows = rows;
		this.total = total;
	}

	public List<T> getRows() {
		return rows;
	}

	public long getTotal() {
		return total;
	}

}
