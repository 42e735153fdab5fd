package com.umeng.socialize.core;

public final class R {
	private R() {
	}

	public static final class layout {
		private layout() {
		}

		public static final int socialize_share_menu_item = 0x7f0d015a;

		public static final int umeng_socialize_oauth_dialog = 0x7f0d015f;

		public static final int umeng_socialize_share = 0x7f0d0160;
	}

	public static final class drawable {
		private drawable() {
		}

		public static final int umeng_socialize_back_icon = 0x7f08021c;


		public static final int umeng_socialize_btn_bg = 0x7f08021d;


		public static final int umeng_socialize_copy = 0x7f08021e;


		public static final int umeng_socialize_copyurl = 0x7f08021f;


		public static final int umeng_socialize_delete = 0x7f080220;


		public static final int umeng_socialize_edit_bg = 0x7f080221;


		public static final int umeng_socialize_menu_default = 0x7f080223;


		public static final int umeng_socialize_more = 0x7f080224;

		public static final int umeng_socialize_share_music = 0x7f080227;


		public static final int umeng_socialize_share_video = 0x7f080228;


		public static final int umeng_socialize_share_web = 0x7f080229;

	}

	public static final class id {
		private id() {
		}

		public static final int umeng_image_edge = 0x7f0a04e0;

		public static final int root = 0x7f0a035f;

		public static final int progress_bar_parent = 0x7f0a0320;

		public static final int umeng_share_btn = 0x7f0a04e1;

		public static final int umeng_title = 0x7f0a04ea;

		public static final int umeng_back = 0x7f0a04de;

		public static final int umeng_share_icon = 0x7f0a04e2;

		public static final int umeng_del = 0x7f0a04df;

		public static final int socialize_text_view = 0x7f0a03d1;

		public static final int socialize_image_view = 0x7f0a03d0;

		public static final int umeng_socialize_share_titlebar = 0x7f0a04e7;

		public static final int umeng_socialize_share_bottom_area = 0x7f0a04e5;

		public static final int umeng_socialize_share_word_num = 0x7f0a04e8;

		public static final int umeng_socialize_follow = 0x7f0a04e3;

		public static final int umeng_socialize_follow_check = 0x7f0a04e4;

		public static final int umeng_socialize_titlebar = 0x7f0a04e9;

		public static final int umeng_socialize_share_edittext = 0x7f0a04e6;

		public static final int webView = 0x7f0a0525;

		public static final int umeng_web_title = 0x7f0a04eb;
	}

	public static final class string {
		private string() {
		}

		public static final int umeng_socialize_sharetodouban = 0x7f1201e6;

		public static final int umeng_socialize_sharetolinkin = 0x7f1201e7;

		public static final int umeng_socialize_sharetorenren = 0x7f1201e8;

		public static final int umeng_socialize_sharetosina = 0x7f1201e9;

		public static final int umeng_socialize_sharetotencent = 0x7f1201ea;

		public static final int umeng_socialize_sharetotwitter = 0x7f1201eb;
	}

	public static final class style {
		private style() {
		}

		public static final int Theme_UMDefault = 0x7f130279;

		public static final int umeng_socialize_popup_dialog = 0x7f13046d;
	}

}
