/*
 * Shows a hotel's pictures in a swipeable Gallery with a row of page-indicator dots under it.
 * onCreate sets up the custom title, wires views and listeners, then reads the serialized
 * HotelInfo from the intent and passes its picture list to setAdapter. setAdapter builds the URL
 * list for GalleryImageAdapter and one dot per picture. The selection listener keeps the
 * highlighted dot in step with the Gallery through the imageViews array that setAdapter fills.
 * clearBitmapCash lets callers recycle bitmaps held by the adapter.
 */
package cn.com.sylatro.GCTravelTools.ui.hotel.single;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.Gallery;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import cn.com.sylatro.GCTravelTools.R;
import cn.com.sylatro.GCTravelTools.entity.probean.HotelServiceClass;
import cn.com.sylatro.GCTravelTools.utils.ImageLoader;

import java.io.InputStream;
import java.net.URL;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SingleHotelResultPhotoActivity extends Activity
{
	private GalleryImageAdapter mAdapter;
	private Gallery mGallery;
	private LinearLayout mLLDotGroupParent;
	private ImageButton btn_back;
	/**
	 * One indicator dot per picture, filled by setAdapter only when there are two or more
	 * pictures; otherwise it stays null, which the selection listener checks.
	 */
	private ImageView[] imageViews;
	private ImageLoader imageLoader;

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// The custom title feature must be requested before setContentView, and its layout set
		// afterwards through setFeatureInt, so these three calls keep this order.
		requestWindowFeature(Window.FEATURE_CUSTOM_TITLE);
		setContentView(R.layout.singlehotel_photo);
		getWindow().setFeatureInt(Window.FEATURE_CUSTOM_TITLE, R.layout.title_sub);
		// findViews must run first, since setListeners attaches to the mGallery and btn_back it
		// assigns.
		this.findViews();
		this.setListeners();
		// Created before setAdapter, because the adapter's getView calls imageLoader as soon as
		// the Gallery asks for rows.
		imageLoader = new ImageLoader(this);

		HotelServiceClass.HotelInfo mHotelInfo = (HotelServiceClass.HotelInfo) this.getIntent().getSerializableExtra("hotelInfo");
		// Any exception while reading or adapting the picture list, including one from a missing
		// hotelInfo extra, is only printed and leaves the Gallery without an adapter.
		try
		{
			setAdapter(mHotelInfo.getHotelPicturesList());
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
	}

	private void findViews()
	{
		((TextView) findViewById(R.id.tv_index)).setText("酒店图片");
		btn_back = (ImageButton) this.findViewById(R.id.imbtn_title_left);
		findViewById(R.id.imbtn_title_right).setVisibility(View.INVISIBLE);
		mGallery = (Gallery) findViewById(R.id.gl_singlehotel_pic);
		mLLDotGroupParent = (LinearLayout) findViewById(R.id.ll_singlehotel_pic_nav_dot);

		mGallery.setHorizontalFadingEdgeEnabled(false);
		mGallery.setVerticalFadingEdgeEnabled(false);
	}

	private void setListeners()
	{
		mGallery.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener()
		{
			@Override
			public void onItemSelected(AdapterView<?> parent, View view, int position, long id)
			{
				// Runs only when the dot row is visible and built; with a single picture
				// imageViews is null and selection changes are ignored.
				if (mLLDotGroupParent.isShown() && imageViews != null)
				{
					for (int i = 0; i < imageViews.length; i++)
					{
						// Highlights the selected dot and resets every other one; e.g. selecting
						// position 2 of 4 leaves dot 2 pressed and dots 0, 1 and 3 normal.
						imageViews[position].setBackgroundResource(R.drawable.gd_page_indicator_dot_pressed);
						if (position != i)
						{
							imageViews[i].setBackgroundResource(R.drawable.gd_page_indicator_dot_normal_normal);
						}
					}
				}
			}

			@Override
			public void onNothingSelected(AdapterView<?> parent)
			{
			}
		});

		btn_back.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				finish();
			}
		});
	}

	private void setAdapter(List<HotelServiceClass.HotelPicture> list) throws Exception
	{
		if (list != null && list.size() > 0)
		{
			List<String> imgUrls = new ArrayList<String>();
			for (int i = 0; i < list.size(); i++)
			{
				// Strips the "/mobilepic" segment from each picture URL, e.g.
				// "/img/mobilepic/a.jpg" becomes "/img/a.jpg".
				imgUrls.add(list.get(i).getPictureURL().replace("/mobilepic", ""));
			}
			mAdapter = new GalleryImageAdapter(imgUrls, this);
			mGallery.setAdapter(mAdapter);

			// A single picture needs no indicator, so the dot row is built only for two or more.
			if (list.size() > 1)
			{
				mLLDotGroupParent.setVisibility(View.VISIBLE);
				// Drops dots from any earlier call so the dot count matches the current list.
				mLLDotGroupParent.removeAllViews();
				imageViews = new ImageView[list.size()];
				for (int i = 0; i < imageViews.length; i++)
				{
					ImageView imageView = new ImageView(this);
					// Size is in raw pixels, which is what ViewGroup.LayoutParams takes.
					imageView.setLayoutParams(new ViewGroup.LayoutParams(15, 15));
					imageViews[i] = imageView;
					// The Gallery starts on position 0, so the first dot starts pressed.
					if (i == 0)
					{
						imageViews[i].setBackgroundResource(R.drawable.gd_page_indicator_dot_pressed);
					}
					else
					{
						imageViews[i].setBackgroundResource(R.drawable.gd_page_indicator_dot_normal_normal);
					}
					mLLDotGroupParent.addView(imageViews[i]);
				}
			}
		}
	}

	/**
	 * Serves the picture URLs to the Gallery and caches each inflated row by position.
	 */
	public class GalleryImageAdapter extends BaseAdapter
	{
		/**
		 * Row views keyed by position; each position is inflated once and then reused for the
		 * adapter's lifetime, in place of convertView.
		 */
		private Map<Integer, View> rowViews = new HashMap<Integer, View>();
		private LayoutInflater inflater = null;

		/**
		 * Bitmaps that LoadImageTask has shown, kept so clearBitmap can recycle them.
		 */
		private List<Bitmap> bitMaps = null;
		private List<String> imageUrls;

		public GalleryImageAdapter(List<String> imageUrls, Context context)
		{
			this.imageUrls = imageUrls;

			this.inflater = LayoutInflater.from(context);
			bitMaps = new ArrayList<Bitmap>();
		}

		public void clearBitmap()
		{
			// Recycles each bitmap not already recycled; a recycled bitmap can no longer be drawn,
			// so call this only once the images are off screen.
			if (bitMaps.size() > 0)
			{
				for (int i = 0; i < bitMaps.size(); i++)
				{
					if (!bitMaps.get(i).isRecycled())
					{
						bitMaps.get(i).recycle();
						System.gc();
					}
				}
			}
		}

		@Override
		public int getCount()
		{
			return imageUrls.size();
		}

		@Override
		public Object getItem(int position)
		{
			return imageUrls.get(position);
		}

		@Override
		public long getItemId(int position)
		{
			return position;
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent)
		{
			View rowView = rowViews.get(position);
			if (rowView == null)
			{
				ViewHolder viewHolder = new ViewHolder();
				rowView = inflater.inflate(R.layout.pictureshow, null);
				viewHolder.imageView = (ImageView) rowView.findViewById(R.id.iv_dialog_pictureshow);
				// Sets the img_hotel placeholder before handing the view and its URL to
				// imageLoader; this happens only when the row is first created.
				viewHolder.imageView.setImageResource(R.drawable.img_hotel);
				rowViews.put(position, rowView);
				imageLoader.setImageViewImg(viewHolder.imageView, imageUrls.get(position));
			}

			return rowView;
		}

		class ViewHolder
		{
			ImageView imageView;
		}

		/**
		 * Downloads one image URL off the UI thread and shows it in view, showing progressBar
		 * while the load runs and hiding it afterwards.
		 */
		class LoadImageTask extends AsyncTask<String, Void, Bitmap>
		{
			private ImageView view;
			private ProgressBar progressBar;

			LoadImageTask(ImageView view, ProgressBar progressBar)
			{
				this.view = view;
				this.progressBar = progressBar;
			}

			@Override
			protected void onPreExecute()
			{
				if (progressBar.getVisibility() != View.VISIBLE)
					progressBar.setVisibility(View.VISIBLE);
				super.onPreExecute();
			}

			@Override
			protected void onPostExecute(Bitmap result)
			{
				if (progressBar.getVisibility() == View.VISIBLE)
					progressBar.setVisibility(View.INVISIBLE);
				// A failed download returns null and leaves the view's current image in place.
				if (result != null)
				{
					try
					{
						view.setImageBitmap(result);
						bitMaps.add(result);
					}
					catch (OutOfMemoryError e)
					{
						e.printStackTrace();
					}
				}
			}

			@Override
			protected Bitmap doInBackground(String... arg0)
			{
				Bitmap bitmap = null;
				try
				{
					URL url = new URL(arg0[0]);
					URLConnection conn = url.openConnection();
					// Connect timeout of 5000 ms; any failure, including a stream that cannot be
					// decoded, yields null.
					conn.setConnectTimeout(5000);
					conn.connect();
					InputStream is = conn.getInputStream();
					bitmap = BitmapFactory.decodeStream(is);
					is.close();
				}
				catch (Exception e)
				{
					e.printStackTrace();
					bitmap = null;
				}
				return bitmap;
			}

		}
	}

	/**
	 * Recycles the adapter's bitmaps; does nothing before setAdapter has built an adapter.
	 */
	public void clearBitmapCash()
	{
		if (mAdapter != null)
			mAdapter.clearBitmap();
	}

	/**
	 * Reports whether setAdapter created an adapter, which happens only for a non-empty picture
	 * list.
	 */
	public boolean getAdapter()
	{
		return mAdapter != null;
	}

}
