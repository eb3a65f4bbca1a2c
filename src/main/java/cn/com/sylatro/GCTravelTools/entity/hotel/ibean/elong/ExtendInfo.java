/*
 * Carries three free String slots and three free int slots with plain accessors. The class gives
 * none of them a meaning, so their use comes from whoever fills and reads them, for example
 * through RoomGroups.ExtendInfo. Unset String slots read null and unset int slots read 0, so an
 * int slot holding 0 looks the same as one never set.
 */
package cn.com.sylatro.GCTravelTools.entity.hotel.ibean.elong;

public class ExtendInfo {
	public String	ParameterString1		;
	public String	ParameterString2		;
	public String	ParameterString3		;
	public int	ParameterInt1		;
	public int	ParameterInt2		;
	public int	ParameterInt3		;
	
	public String getParameterString1() {	return ParameterString1;}
	public void	setParameterString1(String parameterString1) {ParameterString1 = parameterString1;}
	public String getParameterString2() {	return ParameterString2;	}
	public void	setParameterString2(String parameterString2) {	ParameterString2 = parameterString2;	}
	public String getParameterString3() {	return ParameterString3;	}
	public void	setParameterString3(String parameterString3) {	ParameterString3 = parameterString3;	}
	public int getParameterInt1() {	return ParameterInt1;	}
	public void	setParameterInt1(int parameterInt1) {	ParameterInt1 = parameterInt1;	}
	public int getParameterInt2() {	return ParameterInt2;	}
	public void	setParameterInt2(int parameterInt2) {	ParameterInt2 = parameterInt2;	}
	public int getParameterInt3() {	return ParameterInt3;	}
	public void	setParameterInt3(int parameterInt3) {	ParameterInt3 = parameterInt3;	}
	
	

}
