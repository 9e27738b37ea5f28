/*
 * Gson binding for status, type and a data list of DataItem entries, with each key fixed by
 * @SerializedName; an absent data key yields a null list rather than an empty one.
 */
package com.zendafen.ned.models;

import com.google.gson.annotations.SerializedName;

import java.util.List;

@SuppressWarnings("unused")
public class CategoryVideoModel{

	@SerializedName("data")
	public List<DataItem> data;

	@SerializedName("status")
	public String status;

	@SerializedName("type")
	public String type;

	/**
	 * Every field is a String, so is_watched, video_points and the ids need parsing before boolean
	 * or numeric use.
	 */
	@SuppressWarnings("unused")
	public class DataItem{

		@SerializedName("category_image")
		public String categoryImage;

		@SerializedName("category_name")
		public String categoryName;

		@SerializedName("id")
		public String id;

		@SerializedName("is_watched")
		public String isWatched;

		@SerializedName("video_category_id")
		public String videoCategoryId;

		@SerializedName("video_created_date")
		public String videoCreatedDate;

		@SerializedName("video_link")
		public String videoLink;

		@SerializedName("video_points")
		public String videoPoints;

		@SerializedName("video_thumb")
		public String videoThumb;

		@SerializedName("video_title")
		public String videoTitle;
	}
}
