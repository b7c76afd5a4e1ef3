/*
 * Mutable holder for a response's name, its text lines and the PrinterInfo it belongs to.
 */
package com.zebra.sdk.util.internal;

import java.util.ArrayList;
import java.util.List;

/**
 * ParsedResponse
 * <p>
 * holds a name, text lines and printer info
 */
public class ParsedResponse {

	public String name;
	public List<String> lines;
	public PrinterInfo info;
	

	/**
	 * This constructor leaves lines null; only the PrinterInfo constructor starts with an empty
	 * list, so callers that add lines must use that one or call setLines first.
	 */
	public ParsedResponse() {
	}

	public String getName() {
		return this.name;
	}
	
	public List<String> getLines() {
		return this.lines;
	}
	
	public PrinterInfo getInfo() {
		return this.info;
	}
	
	public void setName(String name) {
		this.name = name;
	}
	
	public void setLines(List<String> lines) {
		this.lines = lines;
	}

	public void setInfo(PrinterInfo info) {
		this.info = info;
	}

	public ParsedResponse(PrinterInfo info) {
		this.setInfo(info);
		this.lines = new ArrayList<String>();
	}
	
}
