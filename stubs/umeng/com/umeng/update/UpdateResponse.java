// Stand-in for the Umeng update SDK: what an update check found.
package com.umeng.update;

import java.io.Serializable;

public class UpdateResponse implements Serializable {
	public boolean hasUpdate;
	public String version;
	public String updateLog;
}
