package com.zendafen.ned.models;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Gson binding for status, type and a list under the key more_data rather than data, each entry a
 * MoreDataItem; a missing more_data key leaves moreData null.
 */
@SuppressWarnings("unused")
public class GiftCardModel{

	@SerializedName("more_data")
	public List<MoreDataItem> moreData;

	@SerializedName("status")
	public String status;

	@SerializedName("type")
	public String type;

	/**
	 * Amounts, points and ids are all Strings, so gift_card_points and gift_card_amount need
	 * parsing before any numeric comparison.
	 */
	@SuppressWarnings("unused")
	public class MoreDataItem{

		@SerializedName("currency_symbol")
		public String currencySymbol;

		@SerializedName("gift_card_amount")
		public String giftCardAmount;

		@SerializedName("gift_card_id")
		public String giftCardId;

		@SerializedName("gift_card_logo")
		public String giftCardLogo;

		@SerializedName("gift_card_points")
		public String giftCardPoints;

		@SerializedName("gift_card_status")
		public String giftCardStatus;

		@SerializedName("gift_card_type")
		public String giftCardType;
	}
}
