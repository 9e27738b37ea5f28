package com.zendafen.ned.models;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Gson binding for status, type and a list under more_data of MoreDataItem entries, with each
 * field bound to its exact key; a missing more_data key leaves the list null.
 */
@SuppressWarnings("unused")
public class MoreAppsModel{

	@SerializedName("more_data")
	public List<MoreDataItem> moreData;

	@SerializedName("status")
	public String status;

	@SerializedName("type")
	public String type;

	/**
	 * Every field is a String, so app_amount, points and app_install_count need parsing before
	 * arithmetic, and app_wifi_enable is compared as text.
	 */
	@SuppressWarnings("unused")
	public class MoreDataItem{

		@SerializedName("app_amount")
		public String appAmount;

		@SerializedName("app_created_date")
		public String appCreatedDate;

		@SerializedName("app_description")
		public String appDescription;

		@SerializedName("app_install_count")
		public String appInstallCount;

		@SerializedName("app_link")
		public String appLink;

		@SerializedName("app_name")
		public String appName;

		@SerializedName("app_package_name")
		public String appPackageName;

		@SerializedName("app_status")
		public String appStatus;

		@SerializedName("app_type")
		public String appType;

		@SerializedName("app_update_date")
		public String appUpdateDate;

		@SerializedName("app_wifi_enable")
		public String appWifiEnable;

		@SerializedName("id")
		public String id;

		@SerializedName("logo")
		public String logo;

		@SerializedName("points")
		public String points;
	}
}
