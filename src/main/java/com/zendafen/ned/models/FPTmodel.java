/*
 * Gson binding whose data key holds a single Data object, not a list; a JSON array there makes
 * Gson throw JsonSyntaxException. All Data fields, page_id included, are Strings.
 */
package com.zendafen.ned.models;

import com.google.gson.annotations.SerializedName;

@SuppressWarnings("unused")
public class FPTmodel{
	@SerializedName("data")
	public Data data;

	@SerializedName("status")
	public String status;

	@SerializedName("type")
	public String type;

	public class Data{

		@SerializedName("created_date")
		public String createdDate;

		@SerializedName("page_description")
		public String pageDescription;

		@SerializedName("page_id")
		public String pageId;

		@SerializedName("page_name")
		public String pageName;

		@SerializedName("page_status")
		public String pageStatus;

		@SerializedName("page_type")
		public String pageType;
	}
}
