/*
 * Plain holder for one stored test result, filled through its setters and read by
 * PerformanceActivity when it builds the score history table.
 */
package com.dalvomex;

public class PerformanceReport {

	private String date;
	private String time;
	private String duration;
	private String branch;
	/**
	 * Null stands for a test over all topics; PerformanceActivity shows it as "All Topics".
	 */
	private String topicName;
	/**
	 * Raw score; PerformanceActivity shows negative values as 0 and rounds others to two places.
	 */
	private float percentage;

	public String getBranch() {
		return branch;
	}

	public void setBranch(String branch) {
		this.branch = branch;
	}

	public String getDate() {
		return date;
	}

	public void setDate(String date) {
		this.date = date;
	}

	public String getTime() {
		return time;
	}

	public void setTime(String time) {
		this.time = time;
	}

	public float getPercentage() {
		return percentage;
	}

	public void setPercentage(float percentage) {
		this.percentage = percentage;
	}

	public String getDuration() {
		return duration;
	}

	public void setDuration(String duration) {
		this.duration = duration;
	}

	public String getTopicName() {
		return topicName;
	}

	public void setTopicName(String topicName) {
		this.topicName = topicName;
	}

}
