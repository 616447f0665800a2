/*
 * Records who performed an operation and from where: user id, IP address, device, coordinates and
 * system id. It is passed alongside Customer into the CustAccount, DealPassword and EUserRegist
 * calls, and toString joins the fields as name(value) segments for logging.
 */
package com.evletix.eservice.basic.auth.util;

import java.io.Serializable;

/**
 * 操作人信息实例
 */
public class Operator implements Serializable {


	private static final long serialVersionUID = 4894437533533123508L;
	private String userId; // 操作用户
	private String ipAddr; // 操用户IP
	/**
	 * deviceType and plantId are Integer, so when unset they are null rather than 0, and unboxing
	 * them to int throws NullPointerException.
	 */
	private Integer deviceType; // 0预留保留、1PC、2手机、3WEBAPI、4cs cs端 5经代app
	private String deviceId; // 设备ID
	private String geoXy; // 地理坐标-经纬度
	private Integer plantId;		// 系统ID

	public String getUserId() {
		return userId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	public String getIpAddr() {
		return ipAddr;
	}

	public void setIpAddr(String ipAddr) {
		this.ipAddr = ipAddr;
	}

	public Integer getDeviceType() {
		return deviceType;
	}

	public void setDeviceType(Integer deviceType) {
		this.deviceType = deviceType;
	}

	public String getDeviceId() {
		return deviceId;
	}

	public void setDeviceId(String deviceId) {
		this.deviceId = deviceId;
	}

	public String getGeoXy() {
		return geoXy;
	}

	public void setGeoXy(String geoXy) {
		this.geoXy = geoXy;
	}

	public void setPlantId(Integer plantId) {
		this.plantId = plantId;
	}

	public Integer getPlantId() {
		return plantId;
	}

    @Override
    public String toString() {
        // With only userId set to "u1", the result is "userId(u1), ipAddr(null), deviceType(null),
        // deviceId(null), geoXy(null), plantId(null)", since append writes null as the text
        // "null".
        StringBuilder sb = new StringBuilder();
        sb.append("userId(").append(userId).append("), ");
        sb.append("ipAddr(").append(ipAddr).append("), ");
        sb.append("deviceType(").append(deviceType).append("), ");
        sb.append("deviceId(").append(deviceId).append("), ");
        sb.append("geoXy(").append(geoXy).append("), ");
        sb.append("plantId(").append(plantId).append(")");
        return sb.toString();
    }
}
