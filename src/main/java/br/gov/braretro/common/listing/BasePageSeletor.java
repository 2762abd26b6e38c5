/*
 * Holds a zero-based page number and a page size, both 0 until set; NameService turns them into
 * SQL limit and offset.
 */
package br.gov.braretro.common.listing;

/**
 * Selects a page, the first being 0; callers extend it with their filters.
 */
public class BasePageSeletor {

	private int page;

	private int pageSize;

	public int getPage() {
		return page;
	}

	public void setPage(int page) {
		this.page = page;
	}

	public int getPageSize() {
		return pageSize;
	}

	public void setPageSize(int pageSize) {
		this.pageSize = pageSize;
	}

}
