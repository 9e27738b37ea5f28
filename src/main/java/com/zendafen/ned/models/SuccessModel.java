/*
 * Holds the status string Gson reads from a server reply.
 */
package com.zendafen.ned.models;

import com.google.gson.annotations.SerializedName;

@SuppressWarnings("unused")
public class SuccessModel {

	@SerializedName("status")
	public String status;
}
