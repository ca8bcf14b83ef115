// Stand-in for vivo's union SDK (sign-in, store and ads), which no registry serves: the exit dialog's answer.
package com.vivo.unionsdk.open;

public interface VivoExitCallback {
	void onExitConfirm();

	void onExitCancel();
}
