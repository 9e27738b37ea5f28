/*
 * Gson binding for status and type Strings and a data array of DataItem entries, each key fixed by
 * @SerializedName; a missing data key leaves the list null, not empty.
 */
package com.zendafen.ned.models;

import com.google.gson.annotations.SerializedName;

import java.util.List;

@SuppressWarnings("unused")
public class CategoryModel{

	@SerializedName("data")
	public List<DataItem> data;

	@SerializedName("status")
	public String status;

	@SerializedName("type")
	public String type;

	/**
	 * All fields, id included, are Strings, so parse them before numeric use.
	 */
	@SuppressWarnings("unused")
	public class DataItem{

		@SerializedName("category_image")
		public String categoryImage;

		@SerializedName("category_name")
		public String categoryName;

		@SerializedName("category_status")
		public String categoryStatus;

		@SerializedName("created_date")
		public String createdDate;

		@SerializedName("id")
		public String id;
	}
}
