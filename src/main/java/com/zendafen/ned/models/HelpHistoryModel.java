package com.zendafen.ned.models;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Gson binding for status, type and a data array of DataItem entries; an absent data key leaves
 * the list null.
 */
@SuppressWarnings("unused")
public class HelpHistoryModel{

	@SerializedName("data")
	public List<DataItem> data;

	@SerializedName("status")
	public String status;

	@SerializedName("type")
	public String type;

	/**
	 * Each item has its own status key, separate from the outer one, and both are Strings.
	 */
	@SuppressWarnings("unused")
	public class DataItem{

		@SerializedName("answer")
		public String answer;

		@SerializedName("created_date")
		public String createdDate;

		@SerializedName("question")
		public String question;

		@SerializedName("status")
		public String status;
	}
}
