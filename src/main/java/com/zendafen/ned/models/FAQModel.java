/*
 * Gson binding for a status String and a data array of DataItem entries, with each key fixed by
 * @SerializedName; this response has no type key.
 */
package com.zendafen.ned.models;

import com.google.gson.annotations.SerializedName;

import java.util.List;

@SuppressWarnings("unused")
public class FAQModel{

	@SerializedName("data")
	public List<DataItem> data;

	@SerializedName("status")
	public String status;

	/**
	 * faq_id and faq_status are Strings too, so parse them before numeric use.
	 */
	@SuppressWarnings("unused")
	public class DataItem{

		@SerializedName("faq_create_date")
		public String faqCreateDate;

		@SerializedName("faq_description")
		public String faqDescription;

		@SerializedName("faq_id")
		public String faqId;

		@SerializedName("faq_status")
		public String faqStatus;

		@SerializedName("faq_title")
		public String faqTitle;
	}
}
