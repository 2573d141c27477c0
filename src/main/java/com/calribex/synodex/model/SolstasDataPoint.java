/*
 * A plain, unmapped holder for one data point: page, line, patient fields, date strings, a list of
 * code lists and a list of narratives. Callers build it with the empty constructor and fill it
 * through setters. Every field starts null except page, which starts at 0.
 */
package com.calribex.synodex.model;

import java.util.LinkedList;

/**
Holds the attributes of a single data point.
*/
public class SolstasDataPoint {
	
	private String dpentryid;
	/**
	 * page is a primitive int, so an unset page reads as 0 rather than null.
	 */
	private int page;
	private String line;
	private String patient;
	private String dob;
	private String mr;
	private String account;
	private String dos;
	/**
	 * The setter stores the caller's list and the getter returns that same list, so edits on
	 * either side are shared.
	 */
	private LinkedList<LinkedList<String>> codes;
	private LinkedList<String> narratives;
	
	public SolstasDataPoint () {
		
	}
	
	public String getDpentryid() {
		return dpentryid;
	}

	public void setDpentryid(String dpentryid) {
		this.dpentryid = dpentryid;
	}

	public int getPage() {
		return page;
	}

	public void setPage(int page) {
		this.page = page;
	}

	public String getLine() {
		return line;
	}

	public void setLine(String line) {
		this.line = line;
	}

	public String getPatient() {
		return patient;
	}

	public void setPatient(String patient) {
		this.patient = patient;
	}

	public String getDob() {
		return dob;
	}

	public void setDob(String dob) {
		this.dob = dob;
	}

	public String getMr() {
		return mr;
	}

	public void setMr(String mr) {
		this.mr = mr;
	}

	public String getAccount() {
		return account;
	}

	public void setAccount(String account) {
		this.account = account;
	}

	public String getDos() {
		return dos;
	}

	public void setDos(String dos) {
		this.dos = dos;
	}

	public LinkedList<LinkedList<String>> getCodes() {
		return codes;
	}

	public void setCodes(LinkedList<LinkedList<String>> codes) {
		this.codes = codes;
	}
	
	public LinkedList<String> getNarratives() {
		return narratives;
	}

	public void setNarratives(LinkedList<String> narratives) {
		this.narratives = narratives;
	}	
	
}
