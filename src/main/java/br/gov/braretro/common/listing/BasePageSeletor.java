package br.gov.braretro.common.listing;

/**
 * Selects one page of a listing; callers extend it with their own filters. The first page is 0.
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
